// Stand-in for kotlin.jvm.functions.Function0 as a gate's action (renamed).
package unnamed;

public interface Trigger extends Func0 {
}
