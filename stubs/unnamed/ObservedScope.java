// Stand-in for the scope a Compose runtime observer manager tracks (renamed): compared by identity.
package unnamed;

public final class ObservedScope {
}
