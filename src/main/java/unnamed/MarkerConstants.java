/*
 * Shares one AnyMarker instance under three names. TextLineRangeMeasure compares slots against it
 * by identity to detect slots that are still empty.
 */
package unnamed;

public final class MarkerConstants {
    public static final AnyMarker EMPTY_MARKER = new AnyMarker(11);
    public static final AnyMarker EMPTY = EMPTY_MARKER, a = EMPTY_MARKER;
}
