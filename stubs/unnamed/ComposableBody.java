// Stand-in for kotlin.jvm.functions.Function2 as a composable box body (renamed).
package unnamed;

public interface ComposableBody extends ComposableContent {
}
