// Stand-in for the Compose snapshot list of current interactions (renamed).
package unnamed;

import java.util.ArrayList;

public final class InteractionList extends ArrayList<InteractionEvent> {
}
