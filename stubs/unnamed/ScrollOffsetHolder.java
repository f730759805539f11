// Stand-in for Compose foundation ScrollState as its saver reads it (renamed): the current scroll position.
package unnamed;

public final class ScrollOffsetHolder {
    /** The scroll value cell. */
    public static final class Position {
        public int value;

        public int current() {
            return value;
        }
    }

    public final Position position = new Position();
}
