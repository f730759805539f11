// Stand-in for a BasicTextField decoration box (obfuscated): a composable (innerTextField) -> Unit lambda.
package unnamed;

public interface g20 extends ComposableLambda3 {
}
