/*
 * A key equal only to another TaggedKey of exactly the same class with an equal tag.
 */
package unnamed;

public final class TaggedKey {
    public final String tag;

    public TaggedKey(String str) {
        this.tag = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TaggedKey.class != obj.getClass()) {
            return false;
        }
        TaggedKey taggedKey = (TaggedKey) obj;
        if (!this.tag.equals(taggedKey.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The tag's hash, multiplied by 961, is mixed through hashWithFlag, and the hash of
        // SizeVariant.Short is added.
        return SizeVariant.Short.hashCode() + ColumnLayout.hashWithFlag(this.tag.hashCode() * 961, 31, false);
    }
}
