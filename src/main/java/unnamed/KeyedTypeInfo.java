/*
 * An abstract ReferenceBase subtype that passes all five constructor arguments through unchanged.
 */
package unnamed;

public abstract class KeyedTypeInfo extends ReferenceBase {
    public KeyedTypeInfo(Object owner, Class name, String initiativeModelName, String writeBuffer, int flushRate) {
        super(owner, name, initiativeModelName, writeBuffer, flushRate);
    }
}
