// Stand-in for the Compose foundation RoundedCornerShape (renamed): its four corners; nothing is drawn.
package unnamed;

public final class LayoutSpec implements SegmentSpec {
    public final CornerSpec topStart, topEnd, bottomEnd, bottomStart;

    public LayoutSpec(CornerSpec topStart, CornerSpec topEnd, CornerSpec bottomEnd, CornerSpec bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set mask bit keeps that corner. */
    public static LayoutSpec copy(LayoutSpec s, CornerSpec topStart, CornerSpec topEnd, CornerSpec bottomEnd, CornerSpec bottomStart, int mask) {
        return new LayoutSpec((mask & 1) != 0 ? s.topStart : topStart, (mask & 2) != 0 ? s.topEnd : topEnd,
                (mask & 4) != 0 ? s.bottomEnd : bottomEnd, (mask & 8) != 0 ? s.bottomStart : bottomStart);
    }
}
