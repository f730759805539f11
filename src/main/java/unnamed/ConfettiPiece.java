package unnamed;

/** One confetti piece: colour, launch direction (radians), speed, start rotation, sideways drift, size and spin. */
public final class ConfettiPiece {
    public final long color;
    public final double angle;
    public final float speed;
    public final float rotation;
    public final float drift;
    public final float size;
    public final float spin;

    /**
     * All fields are final and set only here, so a piece never changes once made.
     */
    public ConfettiPiece(long color, double angle, float speed, float rotation, float drift, float size, float spin) {
        this.color = color;
        this.angle = angle;
        this.speed = speed;
        this.rotation = rotation;
        this.drift = drift;
        this.size = size;
        this.spin = spin;
    }
}
