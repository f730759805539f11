/*
 * Builds a model for any requested class, choosing by the fixed kind: kind 0 gives a ToggleModel
 * started with true, and every other kind gives a DefaultModel.
 */
package unnamed;

public final class ComponentFactory implements ModelFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ScopedModel create(Class key) {
        switch (this.kind) {
            case 0: {
                return new ToggleModel(true);
            }
            default: {
                return new DefaultModel();
            }
        }
    }
}
