// Stand-in for the tag of a counted state (renamed).
package unnamed;

public final class StateTag {
    public final int id;

    public StateTag(int id) {
        this.id = id;
    }
}
