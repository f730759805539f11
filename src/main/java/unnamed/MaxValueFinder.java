/*
 * Finds the largest measured value among the items of an ItemGroup. A non-zero mode compares each
 * item's secondary value, and mode 0 compares primaryValue. The best item is found with one linear
 * pass, and its value is read again and returned; an empty list gives 0.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueFinder implements Action0 {
    public final int mode;
    public final ItemGroup source;

    public MaxValueFinder(ItemGroup source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        // This value is returned when the item list is empty.
        float fallback = 0.0F;
        Object best = null;
        int index = 1;
        ItemGroup source = this.source;
        if (mode != 0) {
            ArrayList items = (ArrayList) source.items;
            if (!items.isEmpty()) {
                best = items.get(0);
                // The first item is the starting best; the loop below only runs when there are at
                // least two items.
                float max = ((MeasuredItem) best).content.secondary.value();
                int last = items.size() - 1;
                if (1 <= last) {
                    while (true) {
                        Object candidate = items.get(index);
                        float value = ((MeasuredItem) candidate).content.secondary.value();
                        // Only a strictly larger value replaces the best, so ties keep the
                        // earliest item: for [2, 5, 5] the item at index 1 wins. Float.compare
                        // puts NaN above every number, so a NaN value, once reached, stays the
                        // best.
                        if (Float.compare(max, value) < 0) {
                            best = candidate;
                            max = value;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            MeasuredItem item = (MeasuredItem) best;
            // The value is read again from the chosen item instead of reusing max.
            return item != null ? item.content.secondary.value() : fallback;
        } else {
            ArrayList items = (ArrayList) source.items;
            if (!items.isEmpty()) {
                best = items.get(0);
                // Mode 0 runs the same scan, but over primaryValue.
                float max = ((MeasuredItem) best).content.primaryValue();
                int last = items.size() - 1;
                if (1 <= last) {
                    while (true) {
                        Object candidate = items.get(index);
                        float value = ((MeasuredItem) candidate).content.primaryValue();
                        if (Float.compare(max, value) < 0) {
                            best = candidate;
                            max = value;
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
            }
            MeasuredItem item = (MeasuredItem) best;
            return item != null ? item.content.primaryValue() : fallback;
        }
    }
}
