// Stand-in for a renamed source that ScopeHolder pairs (no member is called on it).
package unnamed;

public interface ScopeSource {
}
