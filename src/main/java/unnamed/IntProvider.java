/*
 * Interface for a source that yields an int from readValue.
 */
package unnamed;

public interface IntProvider {
    int readValue();
}
