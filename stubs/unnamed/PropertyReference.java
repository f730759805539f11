// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl (renamed): a bound property read through its getter.
package unnamed;

public final class PropertyReference extends ReferenceBase {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    /** Reads the property through the getter named by the signature (e.g. "getValue()..."). */
    public Object get() {
        try {
            return owner.getMethod(signature.substring(0, signature.indexOf('('))).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
