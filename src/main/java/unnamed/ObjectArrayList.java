/*
 * Growable list backed by the array elements, of which only the first size slots are in use. Each
 * insert makes room by growing to the larger of the needed size and twice the current length, then
 * shifts the tail right with System.arraycopy. Removals shift left and null the vacated slots, so
 * the array holds no references past size. Indexes are not checked here, so callers must keep 0 ≤
 * index ≤ size for inserts and index < size for removals.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public sv1 listView;
    public int size;

    /**
     * The given array becomes the storage as it is and its length the first capacity; size starts
     * at 0 whatever it contains.
     */
    public ObjectArrayList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    public final void add(int i, Object obj) {
        int i3 = this.size;
        int i4 = i3 + 1;
        if (this.elements.length < i4) {
            int length = this.elements.length;
            Object[] objArr = this.elements;
            // For example, length 4 and size 4: adding one gives a new array of max(5, 8) = 8
            // slots; a zero-length array grows to 1.
            Object[] objArr2 = new Object[Math.max(i4, length * 2)];
            System.arraycopy(objArr, 0, objArr2, 0, length);
            this.elements = objArr2;
        }
        Object[] objArr3 = this.elements;
        if (i != i3) {
            // Moves elements i to size-1 up one slot; skipped when appending at the end.
            System.arraycopy(objArr3, i, objArr3, i + 1, i3 - i);
        }
        objArr3[i] = obj;
        this.size = i3 + 1;
    }

    public final void add(Object obj) {
        int i2 = this.size;
        int i3 = i2 + 1;
        if (this.elements.length < i3) {
            int length = this.elements.length;
            Object[] objArr = this.elements;
            Object[] objArr2 = new Object[Math.max(i3, length * 2)];
            System.arraycopy(objArr, 0, objArr2, 0, length);
            this.elements = objArr2;
        }
        Object[] objArr3 = this.elements;
        int i4 = this.size;
        objArr3[i4] = obj;
        this.size = i4 + 1;
    }

    /**
     * Inserts the first elements.size entries of the other list at i; an empty other list returns
     * before any growth.
     */
    public final void addAll(int i, ObjectArrayList elements) {
        int i3 = elements.size;
        if (i3 == 0) {
            return;
        }
        int i4 = this.size;
        int i5 = i4 + i3;
        if (this.elements.length < i5) {
            int length = this.elements.length;
            Object[] objArr = this.elements;
            Object[] objArr2 = new Object[Math.max(i5, length * 2)];
            System.arraycopy(objArr, 0, objArr2, 0, length);
            this.elements = objArr2;
        }
        Object[] objArr3 = this.elements;
        if (i != i4) {
            System.arraycopy(objArr3, i, objArr3, i + i3, i4 - i);
        }
        System.arraycopy(elements.elements, 0, objArr3, i, i3);
        this.size += i3;
    }

    public final void addAllList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size2 = list.size();
        int size3 = this.size + size2;
        if (this.elements.length < size3) {
            int length = this.elements.length;
            Object[] objArr = this.elements;
            Object[] objArr2 = new Object[Math.max(size3, length * 2)];
            System.arraycopy(objArr, 0, objArr2, 0, length);
            this.elements = objArr2;
        }
        Object[] objArr3 = this.elements;
        int i2 = this.size;
        if (i != i2) {
            // E.g. size 3 with two list items at index 1: items 1 and 2 move to 3 and 4, the list
            // fills 1 and 2, and size becomes 5.
            System.arraycopy(objArr3, i, objArr3, i + size2, i2 - i);
        }
        int size4 = list.size();
        for (int i3 = 0; i3 < size4; i3++) {
            objArr3[i + i3] = list.get(i3);
        }
        this.size += size2;
    }

    /**
     * Returns false and changes nothing for an empty collection, true otherwise; values are
     * written in the collection's iteration order.
     */
    public final boolean addAllCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int required = this.size + size;
        if (this.elements.length < required) {
            grow(required);
        }
        Object[] objArr = this.elements;
        int current = this.size;
        if (i != current) {
            System.arraycopy(objArr, i, objArr, i + size, current - i);
        }
        int index = 0;
        for (Object obj : collection) {
            int next = index + 1;
            if (index < 0) {
                ArrayUtils.U();
                throw null;
            }
            objArr[index + i] = obj;
            index = next;
        }
        this.size += size;
        return true;
    }

    /**
     * The sv1 view is created on the first call and the same object is returned afterwards.
     */
    public final List asList() {
        sv1 view = this.listView;
        if (view == null) {
            view = new sv1(this, 1);
            this.listView = view;
        }
        return view;
    }

    /**
     * Nulls only the used slots and keeps the array, so capacity is unchanged after clearing.
     */
    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int last = this.size - 1;
        if (last >= 0) {
            // Walks from index 0 and returns false once the last used slot fails to match; an
            // empty list returns false without reading the array.
            for (int i = 0; !StringEquals.s(this.elements[i], obj); i++) {
                if (i == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (StringEquals.s(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    /**
     * Removes only the first match found by indexOf.
     */
    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf >= 0) {
            Object[] objArr = this.elements;
            int i2 = this.size;
            if (indexOf != i2 - 1) {
                System.arraycopy(objArr, indexOf + 1, objArr, indexOf, i2 - (indexOf + 1));
            }
            Object[] objArr2 = this.elements;
            int i3 = this.size - 1;
            this.size = i3;
            // E.g. removing b from [a, b, c] moves c to index 1, nulls slot 2 and leaves size 2.
            objArr2[i3] = null;
            return true;
        }
        return false;
    }

    /**
     * Returns the removed element; i must be below size.
     */
    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size - 1;
        this.size = i3;
        objArr2[i3] = null;
        return obj;
    }

    /**
     * Removes the half-open range [i, i2), and nothing happens when i2 ≤ i. E.g. size 6 and range
     * [1, 3): slots 3 to 5 move to 1 to 3, slots 4 and 5 are nulled and size becomes 4.
     */
    public final void removeRange(int i, int i2) {
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int i4 = this.size - (i2 - i);
            int i5 = this.size;
            if (i4 <= i5 - 1) {
                while (true) {
                    this.elements[i4] = null;
                    if (i4 == i5 - 1) {
                        break;
                    }
                    i4++;
                }
            }
            this.size = i5 - (i2 - i);
        }
    }

    /**
     * Copies every old slot, used or not, into an array of at least i entries and at least twice
     * the old length.
     */
    public final void grow(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        Object[] objArr2 = new Object[Math.max(i, length * 2)];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }
}
