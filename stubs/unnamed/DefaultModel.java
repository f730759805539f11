// Stand-in for androidx.loader LoaderViewModel (renamed).
package unnamed;

public final class DefaultModel extends ScopedModel {
}
