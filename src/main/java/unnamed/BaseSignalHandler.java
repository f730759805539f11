/*
 * Abstract handler base whose constructor passes null to its parent; defaultFlag is fixed at zero.
 */
package unnamed;

public abstract class BaseSignalHandler extends HandlerBase implements SignalHandler {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    protected BaseSignalHandler() {
        super(null);
    }
}
