// Stand-in for the Compose foundation RowScope (renamed; the first commit's WeightModifier is its instance).
package unnamed;

public interface RowModifier {
    RowModifier INSTANCE = new WeightModifier();

    Modifier weight(Modifier modifier, float weight, boolean fill);

    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
