// Stand-in for a Firebase components empty result (renamed): compile-only.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
