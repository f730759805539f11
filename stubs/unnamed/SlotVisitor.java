// Stand-in for the Compose runtime tooling slot-table visitor (renamed): callers only pass it around.
package unnamed;

public final class SlotVisitor {
}
