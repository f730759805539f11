/*
 * Ignores both the kind and the extras, and returns a fresh StateHandlesModel on every call.
 */
package unnamed;

public final class ProviderFactory implements ModelFactory {
    @Override
    public final ScopedModel create(ModelKind modelKind, ExtrasBundle extras) {
        return new StateHandlesModel();
    }
}
