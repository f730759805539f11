// Stand-in for the Compose foundation Arrangement.spacedBy (renamed): only passed to the layout policies, which ignore it.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
