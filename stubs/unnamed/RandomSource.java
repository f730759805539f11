// Stand-in for kotlin.random.Random (renamed): the default random source.
package unnamed;

public interface RandomSource {
    java.util.Random random();
}
