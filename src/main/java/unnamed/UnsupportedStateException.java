/*
 * Unchecked exception that carries only a message, with no cause attached.
 */
package unnamed;

public final class UnsupportedStateException extends RuntimeException {
    public UnsupportedStateException(String message) {
        super(message);
    }
}
