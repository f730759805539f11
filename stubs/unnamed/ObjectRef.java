// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed): a local captured by a lambda.
package unnamed;

public final class ObjectRef {
    public Object element;
}
