// Stand-in for the Compose foundation FillElement (renamed): nothing is measured.
package unnamed;

public final class FillSpec {
    public static final FillSpec INSTANCE = new FillSpec();
}
