// Stand-in for a Compose UI view-to-window matrix calculator (renamed).
package unnamed;

import android.view.View;

public interface Transform {
    void transform(View view, float[] matrix);
}
