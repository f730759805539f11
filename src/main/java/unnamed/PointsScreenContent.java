/*
 * Renders a padded column with a fixed "Add Points" heading, the title in the accent color, a
 * full-width row holding one equally weighted button per element of items, and a final button
 * below the row. Each points button gets a ScoreUpdateTask click action that is kept in the
 * composer's remembered slot and rebuilt only when one of the compared inputs or its points value
 * changes. The final button's action is a StateAction over onLongClick, created once on first
 * composition. Nodes are opened and closed in strict nesting: the column first, then the row with
 * its replace group, then back out to the column.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import java.util.List;

public final class PointsScreenContent implements ComposableLambda3 {
    public final Context context;
    public final PlayerRef styleConfig;
    public final IntStateHolder primaryText;
    public final IntStateHolder secondaryText;
    public final IntStateHolder tertiaryText;
    public final IntStateHolder quaternaryText;
    public final String actionText;
    public final Vibrator vibrator;
    public final boolean vibrateOnTap;
    public final MutableValueState onClick;
    /**
     * Passed into every ScoreUpdateTask and also wrapped by the final button's StateAction.
     */
    public final MutableValueState onLongClick;
    public final LongState textStyle;
    public final String title;
    /**
     * Used both as the title's text color and as the container color of every points button.
     */
    public final long accentColor;
    public final boolean showDivider;
    public final int iconSize;
    public final boolean showHeader;
    public final int badgeCount;
    public final int rowSpacing;
    public final int iconPadding;
    public final int iconOffset;
    public final String subtitle;
    public final boolean animated;
    public final String buttonLabel;
    public final Animatable leadingIcon;
    public final Animatable trailingIcon;
    public final String contentDescription;
    public final int tintIndex;
    public final String secondaryLabel;
    public final String footerLabel;
    public final Animatable startIcon;
    public final int columnCount;
    public final MutableValueState primaryColorState;
    public final MutableValueState secondaryColorState;
    public final IntStateHolder dividerStyle;
    /**
     * Elements must be Numbers: invoke casts each one and uses its intValue as the points for one
     * button, in list order.
     */
    public final List items;

    /**
     * Stores each argument as given, with no checks; items keeps referring to the caller's list.
     */
    public PointsScreenContent(String title, long accentColor, List items, boolean showHeader, int columnCount, int rowSpacing, int iconSize, int iconPadding, int iconOffset, int badgeCount, String subtitle, boolean showDivider, String buttonLabel, String secondaryLabel, String footerLabel, boolean vibrateOnTap, Vibrator vibrator, String actionText, Context context, PlayerRef styleConfig, int tintIndex, boolean animated, String contentDescription, Animatable leadingIcon, Animatable trailingIcon, Animatable startIcon, MutableValueState primaryColorState, MutableValueState secondaryColorState, IntStateHolder primaryText, IntStateHolder secondaryText, IntStateHolder tertiaryText, IntStateHolder quaternaryText, LongState textStyle, IntStateHolder dividerStyle, MutableValueState onClick, MutableValueState onLongClick) {
        this.title = title;
        this.accentColor = accentColor;
        this.items = items;
        this.showHeader = showHeader;
        this.columnCount = columnCount;
        this.rowSpacing = rowSpacing;
        this.iconSize = iconSize;
        this.iconPadding = iconPadding;
        this.iconOffset = iconOffset;
        this.badgeCount = badgeCount;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.buttonLabel = buttonLabel;
        this.secondaryLabel = secondaryLabel;
        this.footerLabel = footerLabel;
        this.vibrateOnTap = vibrateOnTap;
        this.vibrator = vibrator;
        this.actionText = actionText;
        this.context = context;
        this.styleConfig = styleConfig;
        this.tintIndex = tintIndex;
        this.animated = animated;
        this.contentDescription = contentDescription;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.startIcon = startIcon;
        this.primaryColorState = primaryColorState;
        this.secondaryColorState = secondaryColorState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
        this.textStyle = textStyle;
        this.dividerStyle = dividerStyle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope columnScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope fails at once; the scope is not used otherwise.
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
        // false, while 0, 1 or 17 give true. If the composer declines to run, the whole body is
        // skipped with skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 24 dp of padding on every side of the column.
            Modifier paddedModifier = Geometry.padding(companion, 24.0f);
            BiasAlignment columnAlignment = Alignments.columnAlignment;
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Alignments.columnArrangement, columnAlignment, composer, 48);
            // The key hash, the current locals and the materialized modifier are gathered before
            // startNode because they are written to the node right after it is opened.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materializedModifier = Modifier.materialize(composer, paddedModifier);
            ComposeNodeSetters.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeFactory;
            // Outer column node
            composer.startNode();
            // A new node is built only while the composer is inserting; otherwise the node already
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeKey measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            // Each set call writes one property to the current node: the measure policy, the
            // locals, the key hash and then the modifier.
            ComposeNodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeKey localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeNodeUpdater.set(localMapSetter, composer, localMap);
            NodeKey keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposeNodeUpdater.setKeyHash(composer, Integer.valueOf(keyHash), keyHashSetter);
            NodeKey keyHashUpdater = ComposeNodeKeys.keyHashUpdater;
            ComposeNodeUpdater.init(composer, keyHashUpdater);
            NodeKey modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeNodeUpdater.set(modifierSetter, composer, materializedModifier);
            CompositionLocal textStyleKey = LocalTextStyleKey.local;
            // Reads the title style from the typography of the current text-style local, so the
            // heading follows whatever supplies that local.
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(textStyleKey)).typography.titleStyle;
            TextDecorationRef textDecorationRef = TextDecorationRef.standard;
            TextLayout.text("Add Points", null, 0L, 0L, null, textDecorationRef, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            Spacers.spacer(composer, DpSizeTokens.height(companion, 4.0f));
            TextStyle subtitleStyle = ((TextStyleHolder) composer.consume(textStyleKey)).typography.bodyStyle;
            String title = this.title;
            long accentColor = this.accentColor;
            // The title uses the body style and the accent color; the remaining arguments keep
            // their defaults.
            TextLayout.text(title, null, accentColor, 0L, null, textDecorationRef, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572864, 0, 131002);
            Spacers.spacer(composer, DpSizeTokens.height(companion, 20.0f));
            Modifier rowModifier = DpSizeTokens.fillMaxWidth(companion, 1.0f);
            // Children of the row are spaced 12 dp apart.
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(12.0f, new ComposeLambda(1)), Alignments.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable rowLocalMap = composer.currentLocalMap();
            Modifier materializedRowModifier = Modifier.materialize(composer, rowModifier);
            // Row of point buttons
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(measurePolicySetter, composer, rowPolicy);
            ComposeNodeUpdater.set(localMapSetter, composer, rowLocalMap);
            // Combines the two key-hash steps that were done separately for the column node above.
            ComposeNodeUpdater.setHashAndApply(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
            ComposeNodeUpdater.set(modifierSetter, composer, materializedRowModifier);
            // The replace group around the loop lets the number of buttons differ between
            // compositions; end(false) after the loop closes it.
            composer.startReplaceGroup(366990205);
            for (Object item : this.items) {
                int points = ((Number) item).intValue();
                // Weight 1 with fill makes all buttons share the row width equally, each 56 dp
                // tall; with three items, each gets a third of the width left after two 12 dp
                // gaps.
                Modifier itemModifier = DpSizeTokens.height(new LayoutWeight(1.0f, true), 56.0f);
                ButtonColors buttonColors = ButtonColors.colors(accentColor, 0L, composer, 14);
                CornerShape buttonShape = CornerShapes.of(16.0f);
                boolean showHeader = this.showHeader;
                // Results are joined with | rather than || so that every changed call runs on each
                // pass, whatever the earlier calls returned.
                boolean changed = composer.changedBoolean(showHeader);
                int columnCount = this.columnCount;
                changed = changed | composer.changedInt(columnCount);
                int rowSpacing = this.rowSpacing;
                changed = changed | composer.changedInt(rowSpacing);
                int iconSize = this.iconSize;
                changed = changed | composer.changedInt(iconSize);
                int iconPadding = this.iconPadding;
                changed = changed | composer.changedInt(iconPadding);
                int iconOffset = this.iconOffset;
                changed = changed | composer.changedInt(iconOffset);
                int badgeCount = this.badgeCount;
                changed = changed | composer.changedInt(badgeCount);
                String subtitle = this.subtitle;
                changed = changed | composer.changed(subtitle);
                boolean showDivider = this.showDivider;
                changed = changed | composer.changedBoolean(showDivider);
                String buttonLabel = this.buttonLabel;
                changed = changed | composer.changed(buttonLabel);
                String secondaryLabel = this.secondaryLabel;
                changed = changed | composer.changed(secondaryLabel);
                String footerLabel = this.footerLabel;
                changed = changed | composer.changed(footerLabel);
                boolean vibrateOnTap = this.vibrateOnTap;
                changed = changed | composer.changedBoolean(vibrateOnTap);
                Vibrator vibrator = this.vibrator;
                changed = changed | composer.changedInstance(vibrator);
                String actionText = this.actionText;
                changed = changed | composer.changed(actionText);
                Context context = this.context;
                changed = changed | composer.changedInstance(context);
                PlayerRef playerRef = this.styleConfig;
                changed = changed | composer.changed(playerRef);
                int tintIndex = this.tintIndex;
                changed = changed | composer.changedInt(tintIndex);
                boolean animated = this.animated;
                changed = changed | composer.changedBoolean(animated);
                String contentDescription = this.contentDescription;
                // The points value is compared too, so a button whose number changed gets a fresh
                // action.
                changed = changed | composer.changed(contentDescription) | composer.changedInt(points);
                Object onPointsClick = composer.rememberedValue();
                // A new ScoreUpdateTask is made when any compared value changed or nothing is
                // stored yet; otherwise the stored one is reused. The icon, color-state,
                // text-holder, style and callback fields are passed in but not compared, so a
                // change to them alone does not rebuild the action.
                if (changed || onPointsClick == MarkerConstants.EMPTY_MARKER) {
                    onPointsClick = new ScoreUpdateTask(contentDescription, points, showHeader, columnCount, rowSpacing, secondaryLabel, footerLabel, actionText, context, playerRef, iconSize, iconPadding, iconOffset, badgeCount, tintIndex, animated, subtitle, showDivider, this.leadingIcon, this.trailingIcon, buttonLabel, this.startIcon, this.primaryColorState, this.secondaryColorState, this.primaryText, this.secondaryText, this.tertiaryText, this.quaternaryText, vibrateOnTap, vibrator, this.textStyle, this.dividerStyle, this.onClick, this.onLongClick);
                    composer.updateRememberedValue(onPointsClick);
                }
                // The label content is remembered under a fixed key and shows this button's points
                // value through PointsLabel.
                Buttons.button((Action0) onPointsClick, itemModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableLambda.remember(823406494, new PointsLabel(points), composer), composer, 805306368, 484);
            }
            composer.end(false);
            // Closes the row node after its replace group.
            composer.end(true);
            Spacers.spacer(composer, DpSizeTokens.height(companion, 12.0f));
            Object onDismiss = composer.rememberedValue();
            // Created only when the slot is empty, so the StateAction keeps the onLongClick seen
            // on first composition and is never compared with later values.
            if (onDismiss == MarkerConstants.EMPTY_MARKER) {
                onDismiss = new StateAction(this.onLongClick, 12);
                composer.updateRememberedValue(onDismiss);
            }
            // The second button uses the default modifier, shape and colors and draws
            // BarStyle.buttonContent as its content.
            Buttons.button((Action0) onDismiss, null, false, null, null, null, BarStyle.buttonContent, composer, 805306374, 510);
            // Closes the outer column node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
