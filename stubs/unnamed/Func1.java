// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface Func1 {
    Object invoke(Object p1);
}
