// Stand-in for androidx.activity ComponentActivity's default content layout params (renamed).
package unnamed;

import android.view.ViewGroup;

public final class WrapLayoutParams {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(-2, -2);
}
