/*
 * Supplier that returns the same stored value on every get, with equality and hash code based on
 * that value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class FixedSupplier implements ObjectSupplier, Serializable {
    public final Object value;

    public FixedSupplier(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedSupplier)) {
            return false;
        }
        Object obj2 = this.value;
        Object obj3 = ((FixedSupplier) obj).value;
        return obj2 == obj3 || obj2.equals(obj3);
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives 31 + value.hashCode(), or 31 when the value is null.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        // Capacity 22 covers the 21-character prefix plus the closing parenthesis, so the builder
        // needs to grow only for the value's text.
        StringBuilder v = new StringBuilder(valueOf.length() + 22);
        v.append("Suppliers.ofInstance(");
        v.append(valueOf);
        v.append(")");
        return v.toString();
    }
}
