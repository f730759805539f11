/*
 * Checked exception whose message constructor passes its text to
 * ComposeNodeUpdater.requireNotEmpty; the other constructor sets no message.
 */
package unnamed;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
        ComposeNodeUpdater.requireNotEmpty(message, "Detail message must not be empty");
    }

    public ValidationException() {
    }
}
