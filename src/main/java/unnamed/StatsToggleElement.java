/*
 * Modifier element carrying seven settings for a StatsNode. create builds a fresh node from the
 * fields, and update pushes the same fields into an existing node. equals compares all seven
 * fields, and hashCode combines them with its own mixing steps.
 */
package unnamed;

final class StatsToggleElement extends NodeElement {
    public final ButtonColors style;
    public final Orientation mode;
    public final boolean enabled;
    public final CallbackSet colors;
    public final SliderState shape;
    public final boolean flag;
    public final BoundsHolder border;

    /**
     * The parameter order differs from the field order: z becomes enabled and z2 becomes flag, so
     * swapping the two booleans at a call site silently changes behaviour.
     */
    public StatsToggleElement(BoundsHolder BoundsHolder, CallbackSet CallbackSet, SliderState SliderState, Orientation Orientation, ButtonColors ButtonColors, boolean z, boolean z2) {
        this.style = ButtonColors;
        this.mode = Orientation;
        this.enabled = z;
        this.colors = CallbackSet;
        this.shape = SliderState;
        this.flag = z2;
        this.border = BoundsHolder;
    }

    @Override
    public final void update(DrawScopeNode node) {
        StatsNode updateNode = (StatsNode) node;
        CallbackSet colors = this.colors;
        SliderState shape = this.shape;
        // updateNode takes border, colors, shape, mode, style, flag, enabled in that order, which
        // matches neither the constructor nor the field order.
        updateNode.updateNode(this.border, colors, shape, this.mode, this.style, this.flag, this.enabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so only another StatsToggleElement can be equal.
        if (other == null || StatsToggleElement.class != other.getClass()) {
            return false;
        }

        StatsToggleElement that = (StatsToggleElement) other;
        return StringEquals.equal(style, that.style)
                && mode == that.mode
                && enabled == that.enabled
                && StringEquals.equal(colors, that.colors)
                && StringEquals.equal(shape, that.shape)
                && flag == that.flag
                && StringEquals.equal(border, that.border);
    }

    @Override
    public final int hashCode() {
        // style and mode are dereferenced without a null check, so both must be non-null here;
        // colors, shape and border contribute 0 when null.
        int result = style.hashCode() * 31;
        // Besides enabled, a constant false is mixed in as an extra step, so the hash depends on
        // more steps than equals compares.
        int mixed = ColumnLayout.mix(ColumnLayout.mix((mode.hashCode() + result) * 31, 31, enabled), 31, false);
        int withColors = (mixed + (colors != null ? colors.hashCode() : 0)) * 31;
        // 961 is 31 times 31, which advances the hash by two positions before flag is mixed in.
        int withShape = ColumnLayout.mix((withColors + (shape != null ? shape.hashCode() : 0)) * 961, 31, flag);
        return withShape + (border != null ? border.hashCode() : 0);
    }

    @Override
    public final DrawScopeNode create() {
        // create assigns the fields directly, while update passes them through updateNode.
        StatsNode node = new StatsNode();

        node.style = style;
        node.mode = mode;
        node.enabled = enabled;
        node.colors = colors;
        node.shape = shape;
        node.flag = flag;
        node.border = border;

        return node;
    }
}
