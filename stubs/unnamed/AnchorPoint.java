// Stand-in for Compose foundation Selection.AnchorInfo (renamed): callers only store it.
package unnamed;

public final class AnchorPoint {
}
