// Stand-in for Compose tooling's search result (renamed): the slots found and the composition context they are in.
package unnamed;

import java.util.List;

public final class SlotMatches {
    public final List matches;
    public final Object context;

    public SlotMatches(List matches, Object context) {
        this.matches = matches;
        this.context = context;
    }
}
