// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

public interface Func3 {
    Object invoke(Object p1, Object p2, Object p3);
}
