// Stand-in for Compose UI DrawResult (renamed): holds the draw block.
package unnamed;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
