// Stand-in for androidx.emoji2 EmojiCompat.InitCallback as Compose's emoji status registers it (renamed): flips its state once the emoji fonts load.
package unnamed;

public final class LoadCallback {
    public final MutableValueState state;
    public final Object owner;

    public LoadCallback(MutableValueState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
