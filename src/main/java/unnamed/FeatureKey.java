/*
 * Immutable value key pairing a ProcessKey with a VersionInfo. equals compares both fields through
 * the null-tolerant Objects.equal, and hashCode hashes the same two fields, so equal keys always
 * hash alike.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class FeatureKey {
    public final ProcessKey key;
    public final VersionInfo feature;

    public FeatureKey(ProcessKey process, VersionInfo info) {
        key = process;
        feature = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && (other instanceof FeatureKey)) {
            FeatureKey that = (FeatureKey) other;
            return Objects.equal(key, that.key)
                    && Objects.equal(feature, that.feature);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements and counts each as 0, so a key with a null field
        // still hashes.
        return Arrays.hashCode(new Object[] { key, feature });
    }

    @Override
    public final String toString() {
        Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
        toStringHelper.add("key", key);
        toStringHelper.add("feature", feature);
        return toStringHelper.toString();
    }
}
