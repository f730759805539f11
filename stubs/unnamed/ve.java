// Stand-in for appcompat AppCompatTextHelper (obfuscated): k applies a loaded font to its text view.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public final class ve {
    public final TextView view;

    public ve(TextView view) {
        this.view = view;
    }

    public void k(Typeface typeface) {
        view.setTypeface(typeface);
    }
}
