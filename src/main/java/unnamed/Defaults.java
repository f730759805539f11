package unnamed;

public abstract class Defaults {
    /**
     * A single shared instance built once, reused wherever this default is read.
     */
    public static final Action EMPTY_ACTION = new Action(0);
}
