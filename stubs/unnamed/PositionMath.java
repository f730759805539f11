// Stand-in for a Compose UI popup alignment helper (renamed): a popup edge at position (after the anchor in LTR, before it in RTL), kept inside the window.
package unnamed;

public final class PositionMath {
    public static int align(int position, int popupSize, int windowSize, boolean ltr) {
        int start = ltr ? position : position - popupSize;
        return Math.max(0, Math.min(start, windowSize - popupSize));
    }
}
