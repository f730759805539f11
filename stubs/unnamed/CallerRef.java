// Stand-in for the caller identity a Compose UI resolver memoizes on (renamed): compared by reference.
package unnamed;

public final class CallerRef {
}
