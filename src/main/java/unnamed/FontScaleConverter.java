/*
 * Converts between sp and dp using two parallel sample tables: index i of fromSpValues pairs with
 * index i of toDpValues. Both directions pass the input value, a source table and a target table
 * to the same CoroutineKey.interpolate helper, and the reverse direction swaps the tables. equals
 * and hashCode work on array contents, so two converters built from equal tables compare equal.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] spValues, float[] dpValues) {
        // Rejects tables that cannot be paired index by index, such as one of length 3 and one of
        // length 4, as well as two empty tables.
        if (spValues.length != dpValues.length || spValues.length == 0) {
            Preconditions.require("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = spValues;
        this.toDpValues = dpValues;
    }

    @Override // unnamed.FloatConverter
    public final float convertDpToSp(float dp) {
        float[] fArr = this.toDpValues;
        // In this direction the dp table is the source and the sp table is the target, which
        // mirrors convertSpToDp.
        return CoroutineKey.interpolate(dp, fArr, this.fromSpValues);
    }

    @Override // unnamed.FloatConverter
    public final float convertSpToDp(float sp) {
        float[] fArr = this.fromSpValues;
        return CoroutineKey.interpolate(sp, fArr, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    public final int hashCode() {
        // Combines the content hashes of both arrays with the multiplier 31. This keeps hashCode
        // consistent with equals, which compares contents rather than array identity.
        int result = Arrays.hashCode(this.fromSpValues) * 31;
        return Arrays.hashCode(this.toDpValues) + result;
    }

    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        string.getClass();
        String string2 = Arrays.toString(this.toDpValues);
        string2.getClass();
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}
