// Stand-in for androidx.lifecycle SavedStateHandlesVM (renamed).
package unnamed;

public final class StateHandlesModel extends ScopedModel {
}
