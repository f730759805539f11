// Stand-in for Compose runtime derivedStateOf(policy, calculation) (renamed holder): ComposeStates.derivedOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableValueState createState(ValueComputation calculation, Object policy) {
        return ComposeStates.derivedOf(calculation);
    }
}
