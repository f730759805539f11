// Stand-in for the event that resets a material3 slider (renamed): carries nothing.
package unnamed;

public final class ResetToken {
}
