// Stand-in for Compose animation AnimationSpec: callers only hold and compare it.
package unnamed;

public interface AnimationSpec {
}
