// Stand-in for a renamed Compose animation state whose suspend animate() keeps its locals in SuspendContinuation.
package unnamed;

public final class HeightAnimation {
    public float value;
}
