// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

public interface NoArgAction {
    Object invoke();
}
