// Stand-in for kotlin's lazy initializer function (renamed Function0).
package unnamed;

public interface ValueInitializer {
    Object invoke();
}
