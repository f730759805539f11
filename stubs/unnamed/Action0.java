// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

public interface Action0 extends Callback {
    Object invoke();
}
