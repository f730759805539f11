/*
 * Names a field and carries a map from annotation classes to annotation instances. Two descriptors
 * are equal only when both the name and the whole map match.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(Map properties, String name) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptorBuilder builder(String s) {
        return new FieldDescriptorBuilder(s);
    }

    /**
     * Uses the shared empty map, so a descriptor made this way returns null from getAnnotation for
     * every class.
     */
    public static FieldDescriptor of(String str) {
        return new FieldDescriptor(Collections.EMPTY_MAP, str);
    }

    /**
     * Looks the class up as a map key and casts the hit; a class with no entry yields null.
     */
    public final Annotation getAnnotation(Class cls) {
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Combines the map hash with the name hash times 31, matching the two fields that equals
        // compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the map values, so annotation class keys do not appear in the text.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
