// Stand-in for androidx.datastore.preferences Preferences.Key (renamed): a named key.
package unnamed;

public final class Player {
    public final String name;

    public Player(String name) {
        this.name = name;
    }
}
