// Stand-in for a renamed confirm/cancel dialog callback of a bundled library: CancelableAction calls one of the two.
package unnamed;

public interface CancelListener {
    void onConfirm();

    void onCancel();
}
