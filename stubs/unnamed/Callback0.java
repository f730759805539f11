// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

public interface Callback0 {
    Object invoke();
}
