// Stand-in for the Compose foundation rememberLazyListState (renamed).
package unnamed;

public final class LazyListStates {
    /**
     * Kept with plain remember, unlike Compose's rememberSaveable, so the state is not saved and
     * restored.
     */
    public static LazyListState remember(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == MarkerConstants.EMPTY_MARKER) {
            v = new LazyListState();
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
