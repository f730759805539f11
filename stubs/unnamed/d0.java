// Stand-in for kotlin.collections.AbstractList (renamed): a read-only list whose size is a().
package unnamed;

import java.util.AbstractList;

public abstract class d0 extends AbstractList {
    protected d0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
