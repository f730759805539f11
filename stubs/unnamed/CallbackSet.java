// Stand-in for a Compose foundation callback holder (renamed): callers only pass it through.
package unnamed;

public interface CallbackSet {
}
