// Stand-in for kotlin.jvm.functions.Function0 as the point dialog's click handlers (renamed).
package unnamed;

public interface Action extends Action0 {
}
