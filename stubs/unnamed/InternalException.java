// Stand-in for a renamed internal-error exception (thrown by ThrowHelper).
package unnamed;

public final class InternalException extends RuntimeException {
    public InternalException() {
    }

    public InternalException(String message) {
        super(message);
    }
}
