// Stand-in for the Compose foundation holder of the default drag settings (renamed).
package unnamed;

public final class DragDefaultsHolder {
    public static final DragDefaults defaults = new DragDefaults();

    private DragDefaultsHolder() {
    }
}
