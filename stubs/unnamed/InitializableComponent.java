// Stand-in for Play services measurement initialized component base (renamed): compile-only.
package unnamed;

public abstract class InitializableComponent {
    public final ComponentHost owner;
    private boolean initialized;

    protected InitializableComponent(ComponentHost owner) {
        this.owner = owner;
    }

    public abstract boolean updateLocale();

    public final void initialize() {
        updateLocale();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
