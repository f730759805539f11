// Stand-in for the Compose foundation RowScopeInstance (renamed): a RowScope object; weight is WeightModifier's.
package unnamed;

public final class RowScopeImpl implements RowModifier {
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowModifier.INSTANCE.weight(modifier, weight, fill);
    }
}
