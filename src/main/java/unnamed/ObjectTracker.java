/*
 * Holds a hash set of entries and empties it on clear after walking every stored element.
 */
package unnamed;

public final class ObjectTracker implements TrackedObserver {
    public boolean pending;
    public final HashedSet entries = new HashedSet();
    public boolean closed;
    public boolean active = true;

    /**
     * The set keeps its slots in elements and one metadata long per group of eight slots, one byte
     * per slot. A byte below 128 marks a slot whose element is read at index (group << 3) +
     * position.
     */
    public final void clear() {
        HashedSet set = this.entries;
        Object[] objArr = set.elements;
        long[] jArr = set.metadata;
        // Groups 0 through length are visited, so a metadata array of length 4 walks groups 0, 1
        // and 2.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // The mask test skips a group word in one step when none of its eight bytes
                // qualify for reading.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for every group before the last and 7 for the last. For i <
                    // length, ~(i - length) is non-negative, so >>> 31 gives 0; for i == length,
                    // ~0 is -1, so >>> 31 gives 1.
                    int i2 = 8 - (int) ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof ItemBuffer) {
                                ItemBuffer buffer = (ItemBuffer) obj;
                                Object[] objArr2 = buffer.content;
                                int i4 = buffer.size;
                                for (int i5 = 0; i5 < i4; i5++) {
                                    Object obj2 = objArr2[i5];
                                }
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        j >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so this ends the walk there.
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        set.clear();
    }
}
