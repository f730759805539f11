// Stand-in for the Compose NestedScrollConnection of a ScrollState (renamed); nothing scrolls in compose-lite.
package unnamed;

public final class ScrollConnection {
    public final ScrollState state;

    public ScrollConnection(ScrollState state) {
        this.state = state;
    }
}
