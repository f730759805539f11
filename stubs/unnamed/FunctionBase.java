// Stand-in for kotlin.jvm.internal.FunctionBase (a lambda's arity).
package unnamed;

public interface FunctionBase {
    int getArity();
}
