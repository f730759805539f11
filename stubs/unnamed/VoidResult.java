// Stand-in for the renamed holder of a Void-mapping function's result value.
package unnamed;

public final class VoidResult {
    public static final Object VALUE = null;
}
