// Stand-in for Compose UI SemanticsPropertiesKt.$$delegatedProperties (renamed).
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[32];

    static {
        for (int i = 0; i < PROPERTIES.length; i++) {
            // Each entry gets a generated name "propertyN", whereas the real array's references
            // carry the actual property names.
            PROPERTIES[i] = new PropertyRef("property" + i);
        }
    }
}
