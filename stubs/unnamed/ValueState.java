// Stand-in for the Compose runtime State interface (renamed): a readable value; MutableStateHolder extends it, FixedState is the immutable one.
package unnamed;

public interface ValueState {
    Object getValue();
}
