/*
 * Records one mouse wheel scroll step: a long value handled only through LongMath, the time it
 * arrived and an apply-immediately flag. merge folds another step into it.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * The values are summed, the later time is kept and this object's flag wins over the other's.
     * For times 100 and 140 the result has time 140.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        long jAdd = LongMath.add(this.value, other.value);
        long j = this.timeMillis;
        long j2 = other.timeMillis;
        if (j < j2) {
            j = j2;
        }
        return new MouseWheelScrollDelta(jAdd, j, this.shouldApplyImmediately);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) other;
        // Values are compared with LongMath.areEqual rather than ==, while time and flag must
        // match exactly.
        return LongMath.areEqual(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + ColumnLayout.hashStep(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + LongMath.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
