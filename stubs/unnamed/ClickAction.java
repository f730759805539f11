// Stand-in for kotlin.jvm.functions.Function0 as the countdown's toggle callback (renamed).
package unnamed;

public interface ClickAction {
    Object invoke();
}
