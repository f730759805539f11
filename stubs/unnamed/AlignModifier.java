// Stand-in for the Compose foundation BoxScope.align element (renamed): nothing is laid out.
package unnamed;

public final class AlignModifier implements Modifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
