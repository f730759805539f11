// Stand-in for the key type an EntryVisitor is handed (renamed).
package unnamed;

public interface EntryKey {
}
