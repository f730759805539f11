// Stand-in for a Compose UI layout modifier node (renamed): its measure policy and the last result (nothing is measured in compose-lite).
package unnamed;

public final class ModifierNode {
    public Policy layoutPolicy;
    public Object layoutResult;

    public interface Policy {
        Object measure(float density, LayoutDirection direction, MeasureScope scope);
    }
}
