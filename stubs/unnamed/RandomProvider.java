// Stand-in for Play services measurement random source (renamed): compile-only.
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomProvider {
    private final Random random = new SecureRandom();

    public Random getRandom() {
        return random;
    }
}
