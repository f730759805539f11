/*
 * Enum of two constants, THUMB then TRACK.
 */
package unnamed;

public enum SliderElement {
    THUMB,
    TRACK
}
