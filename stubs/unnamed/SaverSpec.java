// Stand-in for Compose runtime saveable Saver (renamed): a save function of (scope, value); without one the value is saved as it is.
package unnamed;

public final class SaverSpec {
    public final ComposableContent save;

    public SaverSpec(ComposableContent save) {
        this.save = save;
    }

    public Object save(SaveScope scope, Object value) {
        return save == null ? value : save.invoke(scope, value);
    }
}
