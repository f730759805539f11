// Stand-in for a Compose UI value class box (renamed): the value VibrationCallback kind 2 hands its lambda; nothing in the first commit builds one.
package unnamed;

public final class RectIntWrapper {
}
