// Stand-in for kotlin.random.Random.Default (renamed holder): both views share one generator.
package unnamed;

public final class Randoms {
    private static final java.util.Random RANDOM = new java.util.Random();
    public static final FloatRandom FLOAT = RANDOM::nextFloat;
    public static final RandomSource SOURCE = () -> RANDOM;

    private Randoms() {
    }
}
