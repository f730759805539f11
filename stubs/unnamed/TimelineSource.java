// Stand-in for an animation timeline source (renamed): callers only pass it through.
package unnamed;

public interface TimelineSource {
}
