// Stand-in for a Compose derived State (renamed): its current value.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
