// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a function reference with its arity and signature.
package unnamed;

public abstract class FunctionRefBase extends ReferenceBase implements FunctionBase {
    public final int arity;

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(null, owner, name, signature, flags);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
