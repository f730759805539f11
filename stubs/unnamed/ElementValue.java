// Stand-in for the value a Compose UI modifier element hands its node (renamed): callers only pass it through.
package unnamed;

public interface ElementValue {
}
