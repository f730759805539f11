/*
 * Mutable pair of a state value and its counter; both are public and null until assigned.
 */
package unnamed;

public final class StateHolder {
    public StateValue state;
    public StateCounter counter;
}
