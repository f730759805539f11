// Stand-in for androidx.datastore.preferences Preferences (renamed): key/value view.
package unnamed;

import java.util.Map;

public final class ScoreboardState {
    private final Map map;

    public ScoreboardState(Map map) {
        this.map = map;
    }

    public Map asMap() {
        return map;
    }
}
