// Stand-in for the Material3 NavigationBarItem body (renamed): a clickable, selectable item node around its icon/label content.
package unnamed;

import kotlin.Unit;

public final class NavigationItemLayout implements Func2 {
    public final Modifier modifier;
    public final ItemStyle style;
    public final long iconColor;
    public final float elevation;
    public final BorderStroke border;
    public final boolean selected, enabled;
    public final InteractionSource interactionSource;
    public final Action0 onClick;
    public final Object content;

    public NavigationItemLayout(Modifier modifier, ItemStyle style, long iconColor, float elevation, BorderStroke border,
            boolean selected, InteractionSource interactionSource, boolean enabled, Action0 onClick, Object content) {
        this.modifier = modifier;
        this.style = style;
        this.iconColor = iconColor;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Material3, style, colour, elevation, border and interaction source are ignored;
        // only click, selected, enabled and content reach the node.
        Composer c = (Composer) composer;
        UiNode n = c.startNode("NavigationItem");
        if (modifier != null) n.modifier(modifier);
        n.onClick = onClick;
        n.checked = selected;
        n.enabled = enabled;
        ComposableLambda.content(content, ContentScope.INSTANCE, c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
