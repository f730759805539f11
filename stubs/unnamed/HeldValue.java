// Stand-in for a renamed saved-state value spilled by RetryContinuation.
package unnamed;

public final class HeldValue {
    public Object value;
}
