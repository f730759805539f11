/*
 * Composable row content that shows a timer label after a status marker and, in one case, a toggle
 * button. Without controls it draws a play or pause icon chosen by isRunning; with controls it
 * draws a small round indicator dot. The seconds are then formatted as h:mm:ss or mm:ss. A
 * non-empty list without controls gets the narrow end padding and the button; every other case
 * gets the wide padding and no button. The vector icons are built on first use and kept in static
 * caches, so later recompositions reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CountdownContentLambda implements ComposableContent {
    /**
     * The list is only checked for emptiness; its items are never read here.
     */
    public final List items;
    public final boolean showControls;
    public final boolean isRunning;
    public final int seconds;
    public final ClickAction onToggle;
    public final MutableValueState scope;

    public CountdownContentLambda(List list, boolean showControls, boolean isRunning, int seconds, ClickAction onToggle, MutableValueState colorState) {
        this.items = list;
        this.showControls = showControls;
        this.isRunning = isRunning;
        this.seconds = seconds;
        this.onToggle = onToggle;
        this.scope = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The second argument is false only when the two low flag bits are exactly 2;
        // shouldExecute uses both values to decide between running the body and skipping.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The third padding value is 16 when the list is empty or controls are shown, and 4
            // otherwise. The same condition later decides whether the toggle button is added.
            Modifier n = Geometry.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F, (!(!this.items.isEmpty()) || this.showControls) ? 16.0F : 4.0F, 8.0F);
            BiasAlignment alignment = Alignments.centerVertically;
            MeasurePolicy imageBox = RowLayout.rowPolicy(Alignments.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentLocals();
            Modifier modifier = Modifier.materialize(composer, n);
            ComposeNodeFactory factory = ComposeNodeKeys.constructor;
            // The node is started before it is created or reused, the setters below then configure
            // that node, and the endGroup(true) at the end closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.measurePolicySetter, composer, imageBox);
            ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter, composer, locals);
            ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeKeys.keyHashSetter);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.attachHook);
            ComposeNodeUpdater.set(ComposeNodeKeys.modifierSetter, composer, modifier);
            boolean running = this.isRunning;
            if (!this.showControls) {
                // Each marker branch has its own replace group with a distinct key, so a change of
                // showControls swaps whole groups instead of reusing the other branch's slots.
                composer.startReplaceGroup(-735659780);
                ImageVector icon;
                if (running) {
                    // built once and cached
                    icon = PauseIconCache.pause;
                    if (icon == null) {
                        // The pause glyph is two rounded bars in the 24-unit viewport, x 6 to 10
                        // and x 14 to 18, both spanning y 5 to 19.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorConstants.iconFill);
                        PathCommands path = new PathCommands();
                        path.moveTo(8.0F, 19.0F);
                        path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(10.0F, 7.0F);
                        path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.smoothCurveRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalRelative(10.0F);
                        path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(14.0F, 7.0F);
                        path.verticalRelative(10.0F);
                        path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.smoothCurveRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(18.0F, 7.0F);
                        path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.smoothCurveRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        PauseIconCache.pause = icon;
                    }
                } else {
                    // built once and cached
                    icon = PlayIconCache.playArrow;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorConstants.iconFill);
                        // The play triangle is given as a ready list of absolute and relative path
                        // nodes instead of path builder calls; the capacity of 32 only presizes
                        // the list.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(8.0F, 6.82F));
                        nodes.add(new RelativeVerticalNode(10.36F));
                        nodes.add(new RelativeCurveNode(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                        nodes.add(new RelativeLineNode(8.14F, -5.18F));
                        nodes.add(new RelativeCurveNode(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                        nodes.add(new LineNode(9.54F, 5.98F));
                        nodes.add(new CurveNode(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                        nodes.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        PlayIconCache.playArrow = icon;
                    }
                }
                // The icon is drawn at 16dp with a 6dp gap after it, while the dot branch uses an
                // 8dp circle with an 8dp gap.
                IconRenderer.render(icon, null, DpSizeTokens.size(ModifierCompanion.INSTANCE, 16.0F), 0L, composer, 432, 8);
                Spacers.spacer(composer, DpSizeTokens.width(ModifierCompanion.INSTANCE, 6.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-735848322);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                BoxShape.draw(Backgrounds.background(DpSizeTokens.size(modifierCompanion, 8.0F), ColorConstants.indicator, CornerShapes.circle), composer, 0);
                Spacers.spacer(composer, DpSizeTokens.width(ModifierCompanion.INSTANCE, 8.0F));
                composer.endGroup(false);
            }
            // Worked example: 3725 seconds gives hours 1, minutes 2 and secs 5, so the label is
            // 1:02:05. 125 seconds gives 02:05. Minutes and seconds are always two digits, hours
            // are not padded.
            int total = this.seconds;
            int hours = total / 3600;
            int minutes = (total % 3600) / 60;
            int secs = total % 60;
            String label = hours > 0
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes), Integer.valueOf(secs)}, 3))
                    : String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2));
            // The label uses the theme body style read from the composer, copied with default
            // overrides, and is drawn in medium weight.
            TextAppearance style = TextAppearance.copy(((TextStyleHolder) composer.consume(LocalTextStyleKey.key)).typography.bodyStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            TextLayout.text(label, null, 0L, 0L, null, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            // The empty replace group keeps the slot layout stable when no button is shown.
            if (!(!this.items.isEmpty()) || this.showControls) {
                composer.startReplaceGroup(-734067403);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-734670911);
                Spacers.spacer(composer, DpSizeTokens.width(ModifierCompanion.INSTANCE, 4.0F));
                ClickAction toggle = this.onToggle;
                // The button content is remembered under a fixed key and carries onToggle, scope
                // and the running flag read above.
                ScoreScreenKt.ActionButton("Tennis countdown", null, ComposableLambda.remember(-26606946, new ToggleButtonContent(toggle, this.scope, running), composer), composer, 390, 2);
                composer.endGroup(false);
            }
            // Closes the row node started by startReusableNode.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
