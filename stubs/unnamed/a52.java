// Stand-in for the Compose runtime MutableFloatState interface (obfuscated; h = setFloatValue): FloatStateHolder is the one implementation.
package unnamed;

public abstract class a52 {
    public abstract void h(float value);
}
