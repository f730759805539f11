// Stand-in for Compose foundation text Handle (renamed).
package unnamed;

public enum HandleMode {
    CURSOR, SELECTION_START, SELECTION_END
}
