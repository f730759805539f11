// Stand-in for Compose foundation text selection CrossStatus (renamed).
package unnamed;

public enum HandleCrossing {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
