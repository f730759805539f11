// Stand-in for the Compose foundation RowScope.weight as a static (renamed).
package unnamed;

public final class RowWeights {
    public static Modifier weight(RowModifier scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
