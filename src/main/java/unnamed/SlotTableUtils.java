/*
 * Helpers for a composition slot table: a binary search over location holders, reads and writes of
 * a per-group node count packed into an int array with five ints per group, a Composer cast check,
 * and a concurrent modification throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    /**
     * Returns the index found, or the insertion point when the search misses; a search result of
     * -3 maps to 2.
     */
    public static final int binarySearchInsertion(ArrayList arrayList, int i, int i2) {
        int search = search(arrayList, i, i2);
        if (search >= 0) {
            return search;
        }
        return -(search + 1);
    }

    public static final int nodeCount(int[] iArr, int i) {
        // each group takes five ints
        int i2 = i * 5;
        int i3 = iArr[i2 + 4];
        // Example: a second int of 0x30000000 shifted by 28 gives 3, whose bit count is 2; a fifth
        // int of 5 then yields 7.
        return Integer.bitCount(iArr[i2 + 1] >> 28) + i3;
    }

    /**
     * Anything that is not a Composer raises an "Inconsistent composition" error.
     */
    public static final Composer checkComposer(Composer composer2) {
        Composer composer22 = (Composer) (!(composer2 instanceof Composer) ? null : composer2);
        if (composer22 == null) {
            ComposeErrors.runtimeError("Inconsistent composition");
            CoroutineErrors.unreachable();
            return null;
        }
        return composer22;
    }

    public static final void setNodeCount(int i, int i2, int[] iArr) {
        // keeps the top six flag bits and replaces the rest
        int i3 = (i * 5) + 1;
        // The count must fit in the low 26 bits, or its upper bits are ORed into the kept flags.
        iArr[i3] = (iArr[i3] & (-67108864)) | i2;
    }

    /**
     * Binary search by location over a list that must be sorted by adjusted location. With i2 of
     * 10, a stored location of -2 compares as 8. Returns the index found, or minus the insertion
     * point minus one.
     */
    public static final int search(ArrayList arrayList, int i, int i2) {
        int size = arrayList.size() - 1;
        int i3 = 0;
        while (true) {
            int i4 = i3;
            if ((i4 > size ? (char) 1 : (char) 0) != 0) {
                return -(i4 + 1);
            }
            // The unsigned shift keeps the midpoint correct even if the sum overflows.
            int i5 = (i4 + size) >>> 1;
            int i6 = ((LocationHolder) arrayList.get(i5)).location;
            // negative locations are counted from the end
            if (i6 < 0) {
                i6 += i2;
            }
            int i7 = CompareUtils.compare(i6, i);
            if (i7 >= 0) {
                if (i7 <= 0) {
                    return i5;
                }
                size = i5 - 1;
            } else {
                i3 = i5 + 1;
            }
        }
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
