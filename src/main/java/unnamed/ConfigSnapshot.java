/*
 * Builds an immutable snapshot from an optional item set and two strings, with no entries and the
 * ClientOptions.DEFAULT policy. A null set becomes the empty set, and any other set is wrapped
 * read-only. frozenItems is a separate read-only copy, so it does not follow later changes to the
 * caller's set. cachedSize is left null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ConfigSnapshot {
    public final Set items;
    public final Map entries;
    public final String title;
    public final String subtitle;
    public final ClientOptions policy;
    public final Set frozenItems;
    public Integer cachedSize;

    public ConfigSnapshot(Set set, String str, String str2) {
        Set set2;
        if (set == null) {
            set2 = Collections.EMPTY_SET;
        } else {
            set2 = Collections.unmodifiableSet(set);
        }
        this.items = set2;
        this.entries = Collections.EMPTY_MAP;
        this.title = str;
        this.subtitle = str2;
        this.policy = ClientOptions.DEFAULT;
        HashSet hashSet = new HashSet(this.items);
        // entries is always the empty map at this point, so the check finds nothing and
        // construction goes on.
        Iterator it = this.entries.values().iterator();
        if (it.hasNext()) {
            it.next();
            UnsupportedEntry.report();
            throw null;
        }
        this.frozenItems = Collections.unmodifiableSet(hashSet);
    }
}
