// Stand-in for Compose UI text FontFamily (renamed): the platform typeface it stands for.
package unnamed;

import android.graphics.Typeface;

public class FontFamilyRef {
    public final Typeface typeface;

    public FontFamilyRef(Typeface typeface) {
        this.typeface = typeface;
    }
}
