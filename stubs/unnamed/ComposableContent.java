// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface ComposableContent {
    Object invoke(Object p1, Object p2);
}
