// Stand-in for androidx.lifecycle ViewModel (renamed).
package unnamed;

public abstract class ScopedModel {
}
