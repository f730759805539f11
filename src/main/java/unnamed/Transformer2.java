/*
 * Single-method contract that turns a ComponentContainer into some result object.
 */
package unnamed;

public interface Transformer2 {
    Object transform(ComponentContainer input);
}
