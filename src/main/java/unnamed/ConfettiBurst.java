package unnamed;

import java.util.List;

/** One burst of confetti on the board: its trigger, style, pieces and animation progress (0 to 1). */
public final class ConfettiBurst {
    public final int trigger;
    public final boolean highlighted;
    public final boolean large;
    public final List<ConfettiPiece> pieces;
    public final AnimatableValue progress;

    public ConfettiBurst(int trigger, boolean highlighted, boolean large, List<ConfettiPiece> pieces, AnimatableValue progress) {
        this.trigger = trigger;
        this.highlighted = highlighted;
        this.large = large;
        // The pieces list is kept as given, not copied, so changes made through the caller's
        // reference show here.
        this.pieces = pieces;
        this.progress = progress;
    }
}
