/*
 * Iterator over an inclusive arithmetic run from first to last by step, yielding Characters in
 * mode 0 and Integers in mode 1. The constructor decides emptiness: a positive step needs first ≤
 * last, and a zero or negative step needs first ≥ last. Iteration ends only when nextValue equals
 * last exactly, so last must be reachable from first in whole steps; e.g. (1, 7, 3) gives 1, 4, 7.
 */
package unnamed;

import java.util.Iterator;

public final class RangeIterator implements Iterator, pc1 {
    // 0 iterates chars, 1 iterates ints
    public final int mode;
    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public RangeIterator(char first, char last, int step) {
        this.mode = 0;
        boolean z = false;
        this.step = step;
        this.last = last;
        // The char ends are ordered by comparing StringEquals.w(first, last) with 0 instead of
        // comparing them directly.
        if (step > 0 ? StringEquals.w(first, last) <= 0 : StringEquals.w(first, last) >= 0) {
            z = true;
        }
        this.hasMore = z;
        // An empty range parks nextValue at last, and hasMore false then makes the first next call
        // throw.
        this.nextValue = !z ? (int) last : (int) first;
    }

    public RangeIterator(int i, int i2, int i3) {
        this.mode = 1;
        this.step = i3;
        this.last = i2;
        boolean z = false;
        if (i3 > 0 ? i <= i2 : i >= i2) {
            z = true;
        }
        this.hasMore = z;
        this.nextValue = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        boolean z = this.hasMore;
        return z;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: {
                int i = this.nextValue;
                if (i != this.last) {
                    this.nextValue = this.step + i;
                } else if (this.hasMore) {
                    this.hasMore = false;
                } else {
                    ThrowHelper.throwNoSuchElement();
                    return null;
                }
                return Character.valueOf((char) i);
            }
            default:
                return Integer.valueOf(nextInt());
        }
    }

    public int nextInt() {
        int i = this.nextValue;
        if (i == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
                return i;
            }
            ThrowHelper.throwNoSuchElement();
            return 0;
        }
        this.nextValue = this.step + i;
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
