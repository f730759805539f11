/*
 * Single-method contract mapping one float value to another float.
 */
package unnamed;

public interface FloatTransform {

    public abstract float apply(float value);
}
