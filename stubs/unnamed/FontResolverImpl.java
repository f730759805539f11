// Stand-in for Compose UI text FontFamilyResolverImpl (renamed): resolves to the platform Typeface for the weight and style.
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl implements FontResolver {
    @Override
    public MutableValueState resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        return new MutableValueState(Typeface.create(base, weight.weight, style == 1));
    }
}
