// Stand-in for a Compose foundation pointer-input gesture block (renamed): callers only hand it on.
package unnamed;

public interface GestureBlock {
}
