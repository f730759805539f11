// Stand-in for Material icons (renamed holder): Icons.Rounded.Edit and Icons.Rounded.Image.
package unnamed;

public final class SpecsKt {
    public static ImageVector editIcon() {
        return new ImageVector("Edit");
    }

    public static ImageVector imageIcon() {
        return new ImageVector("Image");
    }
}
