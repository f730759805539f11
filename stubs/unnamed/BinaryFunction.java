// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface BinaryFunction {
    Object invoke(Object p1, Object p2);
}
