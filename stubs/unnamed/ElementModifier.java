// Stand-in for the Compose UI ModifierNodeElement base (renamed): an element that holds its spec; nothing is attached.
package unnamed;

public class ElementModifier implements Modifier {
    public final Object spec;

    public ElementModifier(Object spec) {
        this.spec = spec;
    }

    public ElementModifier() {
        this(null);
    }
}
