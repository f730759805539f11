// Stand-in for Compose UI text FontFamily (renamed spelling read by resolveDefaults); is a FontFamilyRef.
package unnamed;

import android.graphics.Typeface;

public final class FontFamilySpec extends FontFamilyRef {
    public static final FontFamilySpec DEFAULT = new FontFamilySpec(null);

    public FontFamilySpec(Typeface typeface) {
        super(typeface);
    }
}
