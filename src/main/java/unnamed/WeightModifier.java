/*
 * Appends a LayoutWeight to a modifier after requiring a positive weight. An infinite weight is
 * capped at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifier implements RowModifier {
    @Override
    public final Modifier weight(Modifier $this$weight, float weight, boolean fill) {
        // NaN also fails this !(weight > 0) test, so it is sent to Requirements.fail just like
        // zero or a negative weight.
        if (!(weight > 0.0d)) {
            Requirements.fail("invalid weight; must be greater than zero");
        }
        return $this$weight.then(new LayoutWeight(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
