/*
 * Parcelable result holding a version, a label and a list of entries, written in the SafeParcel
 * field layout. One constructor builds the entries from a map, and the other takes all three
 * values as given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MatchResultParcel extends AbstractSafeParcelable {
    public final int version;
    public final String label;
    public final ArrayList entries;

    public static final Parcelable.Creator<MatchResultParcel> CREATOR = new SafeParcelCreator(2);

    public MatchResultParcel(Map map, String label) {
        // Version is fixed at 1 for map-built results.
        this.version = 1;
        this.label = label;
        // A null map leaves entries null, and writeToParcel still emits field 3 for it.
        if (map == null) {
            this.entries = null;
            return;
        }
        ArrayList list = new ArrayList();
        Set<String> keys = (Set<String>) map.keySet();
        Iterator<String> iterator = keys.iterator();
        // One MatchEntry is built per key, in the map's iteration order; a value that is not a
        // MatchValue makes the cast throw ClassCastException.
        while (iterator.hasNext()) {
            String key = iterator.next();
            MatchValue value = (MatchValue) map.get(key);
            MatchEntry entry = new MatchEntry(value, key);
            list.add(entry);
        }
        this.entries = list;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header is begun first and finished last, so the size it records covers all three
        // fields.
        int wrapped = MiscHelpers.beginObjectHeader(20293, dest);
        int version = this.version;
        // Field 1 gets a header with a 4-byte size ahead of the raw int that follows.
        MiscHelpers.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        MiscHelpers.writeStringField(dest, 2, this.label, false);
        MiscHelpers.writeParcelableListField(dest, 3, this.entries, false);
        MiscHelpers.finishObjectHeader(wrapped, dest);
    }

    public MatchResultParcel(int version, String label, ArrayList entries) {
        this.version = version;
        this.label = label;
        this.entries = entries;
    }
}
