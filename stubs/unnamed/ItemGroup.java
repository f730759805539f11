// Stand-in for a renamed Compose lazy-layout item scope (renamed): the measured items of one line.
package unnamed;

import java.util.ArrayList;

public final class ItemGroup {
    public final ArrayList<MeasuredItem> items = new ArrayList<>();
}
