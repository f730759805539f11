// Stand-in for a Kotlin KProperty reference of a semantics delegate (renamed).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
