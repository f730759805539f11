// Stand-in for a delayed product (obfuscated): the wrapped product and its delay.
package unnamed;

public final class y03 implements gi3 {
    public final gi3 delegate;
    public final long delayMillis;

    public y03(gi3 delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }
}
