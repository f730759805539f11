// Stand-in for a library map visitor (renamed): called once per entry with its key and values; ObjectHolder collects the entries.
package unnamed;

public interface EntryVisitor {
    Object onEntry(EntryKey key, Object value, Object previous);
}
