// Stand-in for the Compose runtime tooling slot-table visitor (renamed): records the slots it is shown; invalidating recomposes.
package unnamed;

public final class SlotVisitor {
    public final java.util.ArrayList<Object> visited = new java.util.ArrayList<>();

    public void visit(Object slot) {
        visited.add(slot);
    }

    /** Invalidating a scope recomposes: compose-lite recomposes the whole tree. */
    public void invalidate(RecomposeScope scope, Object instance) {
        ComposeHostView.stateChanged();
    }
}
