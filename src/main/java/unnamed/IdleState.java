/*
 * Holds one shared IDLE instance, built with StateBase argument 0 and printed as Idle().
 */
package unnamed;

public final class IdleState extends StateBase {
    public static final IdleState IDLE;

    static {
        IDLE = new IdleState();
    }

    public IdleState() {
        super(0);
    }

    @Override
    public final String toString() {
        return "Idle()";
    }
}
