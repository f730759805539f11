// Stand-in for a Firebase Realtime Database index holder (renamed): compile-only, the comparator it sorts children with.
package unnamed;

import java.util.Comparator;

public final class ComparatorHolder {
    public final Comparator comparator;

    public ComparatorHolder(Comparator comparator) {
        this.comparator = comparator;
    }
}
