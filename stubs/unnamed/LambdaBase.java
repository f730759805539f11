// Stand-in for kotlin.jvm.internal.Lambda (renamed; also spelled td1).
package unnamed;

public abstract class LambdaBase implements FunctionBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
