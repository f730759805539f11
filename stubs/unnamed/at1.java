package unnamed;

// Stand-in for ML Kit MlKitException (renamed).
public final class at1 extends Exception {
    public at1(String message, Throwable cause) {
        super(message, cause);
    }
}
