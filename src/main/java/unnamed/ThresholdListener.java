package unnamed;

/** The board settings dialog's "pick an icon image" callback, handed in by the screen that owns the image picker. */
public interface ThresholdListener {
    /**
     * Called on each click of either icon button. Its result is handed straight back.
     */
    Object invoke();
}
