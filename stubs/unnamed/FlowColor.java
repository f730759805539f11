// Stand-in for the Compose foundation RowScopeInstance (renamed): weight() as ContentScope gives it.
package unnamed;

public interface FlowColor extends RowModifier {
    FlowColor flowColor = (modifier, weight, fill) -> ContentScope.INSTANCE.weight(modifier, weight, fill);
}
