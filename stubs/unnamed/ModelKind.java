// Stand-in for the Kotlin KClass of a ViewModel (renamed).
package unnamed;

public final class ModelKind {
    public final Class modelClass;

    public ModelKind(Class modelClass) {
        this.modelClass = modelClass;
    }
}
