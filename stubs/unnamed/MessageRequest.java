// Stand-in for Material3's SnackbarVisuals as showSnackbar(message) builds it (renamed): the message a snackbar shows, short duration, no action.
package unnamed;

public final class MessageRequest {
    public final String message;

    public MessageRequest(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
