/*
 * Holds one exponent: the x where 0.9^x equals 0.78, about 2.358.
 */
package unnamed;

public abstract class AnimationConstants {
    public static final float DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
