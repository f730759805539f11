// Stand-in for androidx.lifecycle ViewModelProvider.Factory (renamed): a factory overrides the create it supports.
package unnamed;

public interface ModelFactory {
    default ScopedModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ScopedModel create(ModelKind modelKind, ExtrasBundle extras) {
        return create(modelKind.modelClass);
    }
}
