// Stand-in for Compose runtime ComposerChangeListWriter (renamed): the change list being written and whether writing is on.
package unnamed;

public final class ChangeWriter {
    public ChangeBatch changes = new ChangeBatch();
    public boolean enabled = true;
}
