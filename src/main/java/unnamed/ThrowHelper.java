/*
 * Gathers static helpers that each throw one exception type, mostly with a message built by
 * appending their arguments to a prefix. It also provides a small multi-interface instance whose
 * behaviour is selected by kind. As a Function, kind 24 maps its Void input to VoidResult.VALUE,
 * kind 26 returns the input unchanged, and any other kind returns null after casting the input to
 * List. As a Transformer2, kind 0 returns EmptyResult.INSTANCE and other kinds return
 * FirebaseInstallationsRegistrar.a called with the component container. The remaining interface
 * methods are constant: identity returns its argument, isDisabled returns false, and acceptNothing
 * does nothing.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.List;
import java.util.NoSuchElementException;

public final class ThrowHelper implements Transformer2, Function, Predicate, Consumer, Provider {
    public final int kind;

    public ThrowHelper(int i) {
        this.kind = i;
    }

    @Override
    public void acceptNothing(Token token) {
    }

    @Override // unnamed.Function
    public Object apply(Object value) {
        switch (this.kind) {
            case 24:
                // Void has no instances, so only null gets through this cast; any other input
                // throws ClassCastException.
                Void ignored = (Void) value;
                return VoidResult.VALUE;
            case 26:
                return value;
            default:
                // The cast still runs, so a non-List input throws ClassCastException instead of
                // returning null.
                List list = (List) value;
                return null;
        }
    }

    @Override
    public double identity(double d) {
        return d;
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override // unnamed.Transformer2
    public Object transform(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                ExecutorRef executorRef = ExecutorsRegistrar.a;
                return EmptyResult.INSTANCE;
            default:
                return FirebaseInstallationsRegistrar.a(componentContainer);
        }
    }

    /**
     * Fixes kind at 24, so an instance built this way maps its Void input to VoidResult.VALUE in
     * apply.
     */
    public ThrowHelper(ConfigSource config) {
        this.kind = 24;
    }

    public static void throwInternalError() {
        throw new InternalException();
    }

    public static void throwFragmentException(Object containerId, Object fragmentId) {
        // The ids are joined without a separator: 7 and 12 give "Fragment 712".
        throw new FragmentException("Fragment " + containerId + fragmentId);
    }

    public static void throwIllegalStateWithValue(Object cause, String message) {
        // The message comes first and the cause is appended: (42, "Bad value ") gives "Bad value
        // 42".
        throw new IllegalStateException(new StringBuilder(message).append(cause).toString());
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwIllegalStateWithValues(String name, Object region, Object start) {
        throw new IllegalStateException(new StringBuilder(name).append(region).append(start).toString());
    }

    public static void throwIllegalArgumentWithValues(String methodId, Object width, Object height, Object visible) {
        // Values are appended without separators, so ("m", 10, 20, true) gives "m1020true".
        throw new IllegalArgumentException(new StringBuilder(methodId).append(width).append(height).append(visible).toString());
    }

    public static void throwIllegalStateWithFourValues(String kind, Object width, Object height, Object x, Object y) {
        String str = new StringBuilder(kind).append(width).append(height).append(x).append(y).toString();
        throw new IllegalStateException(str.toString());
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * As in the other prefixed helpers, the prefix goes first even though source is the first
     * parameter.
     */
    public static void throwIllegalStateWithPrefix(Object source, String prefix) {
        String str = new StringBuilder(prefix).append(source).toString();
        throw new IllegalStateException(str.toString());
    }

    public static void throwNullPointer(String entry) {
        throw new NullPointerException(entry);
    }

    public static void throwDataError(String tag, Object centerX, Object centerY) {
        throw new InternalException(new StringBuilder(tag).append(centerX).append(centerY).toString());
    }

    public static void throwUnsupportedNoMessage() {
        throw new UnsupportedOperationException();
    }

    public static void throwIllegalArgumentWithPrefix(Object link, String prefix) {
        String str = new StringBuilder(prefix).append(link).toString();
        throw new IllegalArgumentException(str.toString());
    }

    public static void throwIllegalStatePrefixed(Object value, String prefix) {
        String str = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(str);
    }

    public static void throwIllegalArgumentPrefixed(Object source, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(source).toString());
    }

    /** Kotlin's throw of NoWhenBranchMatchedException for an exhaustive when. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Throws the same exception as fail.
     */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
