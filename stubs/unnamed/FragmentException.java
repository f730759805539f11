// Stand-in for androidx.fragment's IllegalStateException for a missing fragment (renamed).
package unnamed;

public final class FragmentException extends IllegalStateException {
    public FragmentException(String message) {
        super(message);
    }
}
