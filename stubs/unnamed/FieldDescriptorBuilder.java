// Stand-in for firebase-encoders FieldDescriptor.Builder (renamed): compile-only.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no withProperty or build, unlike the firebase-encoders builder.
 */
public final class FieldDescriptorBuilder {
    public final String name;
    public final Map properties = new HashMap();

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }
}
