// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface ContentLambda2 {
    Object invoke(Object p1);
}
