/*
 * Immutable key made of two required strings and a flag, with value equality over all three.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

import java.util.Arrays;

public final class MatchKey {
    public final String primary;
    public final String secondary;
    public final boolean enabled;

    public MatchKey(String str, String str2, boolean z) {
        // checkNotEmpty throws on null or empty input, so both strings are always non-empty once
        // the object exists.
        Preconditions.checkNotEmpty(str);
        this.primary = str;
        Preconditions.checkNotEmpty(str2);
        this.secondary = str2;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchKey)) {
            return false;
        }
        MatchKey other = (MatchKey) obj;
        // The null-to-null check always holds, so equality rests on the two strings and the flag.
        return Objects.equal(this.primary, other.primary) && Objects.equal(this.secondary, other.secondary) && Objects.equal(null, null) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // The null and 4225 slots are the same for every instance, so keys that are equal always
        // hash alike.
        return Arrays.hashCode(new Object[]{this.primary, this.secondary, null, 4225, Boolean.valueOf(this.enabled)});
    }

    @Override
    public final String toString() {
        String str = this.primary;
        // The constructor already rejected null and empty values, so this returns primary.
        if (str != null) {
            return str;
        }
        Preconditions.checkNotNull(null);
        throw null;
    }
}
