// Stand-in for material3 SegmentedButtonDefaults tokens (renamed holder): the icon's padding and size (dp) and the item shape token.
package unnamed;

public final class TestCycleClock {
    public static final float indicatorPadding = 8f, indicatorSize = 18f;
    public static final int indicatorShape = 0;
}
