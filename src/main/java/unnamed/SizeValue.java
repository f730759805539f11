/*
 * Value holder of a single float width. equals checks the type and compares width with
 * FloatUtil.equal, the other terms comparing constant zeros; hashCode folds constant zeros and
 * width through HashUtil.combine, so only width varies between instances.
 */
package unnamed;

public final class SizeValue {

    public final float width;

    public SizeValue(float f) {
        width = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SizeValue)) {
            return false;
        }
        SizeValue sizeValue = (SizeValue) obj;
        return FloatUtil.equal(0.0f, 0.0f) && FloatUtil.equal(0.0f, 0.0f) && FloatUtil.equal(0.0f, 0.0f) && FloatUtil.equal(width, sizeValue.width) && FloatUtil.equal(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        int hash = HashUtil.combine(0.0f, HashUtil.combine(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int hash2 = HashUtil.combine(width, hash, 31);
        return Float.hashCode(0.0f) + hash2;
    }
}
