// Stand-in for the Material3 CardColors (renamed): the container colour; nothing is drawn.
package unnamed;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
