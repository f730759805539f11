// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

public interface ContentLambda2 extends Callback {
    Object invoke(Object p1);
}
