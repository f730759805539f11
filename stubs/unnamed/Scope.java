// Stand-in for a renamed scope object that the camera state machine and a composition-local provider call hold; nothing is called on it.
package unnamed;

public final class Scope {
}
