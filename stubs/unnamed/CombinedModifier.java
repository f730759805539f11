// Stand-in for the Compose UI CombinedModifier: outer then inner.
package unnamed;

public final class CombinedModifier implements Modifier {
    public final Modifier outer, inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
