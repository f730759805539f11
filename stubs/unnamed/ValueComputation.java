// Stand-in for kotlin.jvm.functions.Function0 as a derived state's calculation (renamed).
package unnamed;

public interface ValueComputation extends Action0 {
}
