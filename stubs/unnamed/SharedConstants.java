// Stand-in for kotlin's internal constants (renamed holder): the Job key and the lazy UNINITIALIZED marker.
package unnamed;

public final class SharedConstants {
    public static final ContextKey jobKey = ContextKey.KEY;
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private SharedConstants() {
    }
}
