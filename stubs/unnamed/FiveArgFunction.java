// Stand-in for kotlin.jvm.functions.Function5 (renamed).
package unnamed;

public interface FiveArgFunction {
    Object apply(Object p1, Object p2, Object p3, Object p4, Object p5);
}
