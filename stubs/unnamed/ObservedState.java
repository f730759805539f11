// Stand-in for Compose runtime State (renamed): a value that can be read.
package unnamed;

public interface ObservedState {
    Object getValue();
}
