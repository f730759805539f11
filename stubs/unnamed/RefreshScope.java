// Stand-in for the receiver scope of a refresh coroutine (renamed): gives its state.
package unnamed;

public final class RefreshScope {
    public final RefreshState state;

    public RefreshScope(RefreshState state) {
        this.state = state;
    }
}
