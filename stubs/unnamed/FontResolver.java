// Stand-in for Compose UI text FontFamily.Resolver (renamed).
package unnamed;

public interface FontResolver {
    MutableValueState resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis);
}
