// Stand-in for kotlin.random.Random's float draws (renamed).
package unnamed;

public interface FloatRandom {
    float nextFloat();
}
