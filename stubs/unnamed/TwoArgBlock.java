// Stand-in for kotlin.jvm.functions.Function2 under its old spelling TwoArgBlock (used by WriteCoroutine.kt): a sub-interface of ComposableContent.
package unnamed;

public interface TwoArgBlock extends ComposableContent {
}
