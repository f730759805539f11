/*
 * Renders a match settings section as hand-emitted Compose layout nodes. It draws a divider and
 * then a padded column holding a Games per Set header row and a slider. After that come toggle
 * rows for a final-set match tiebreak, Show Points and Pro Mode, each followed by animated
 * optional content. Every toggle and the slider read their value from a shared state object and
 * write through a callback kept in the composer's remembered slots. Each startReusableNode must be
 * matched by a composer.end(true) in the same nesting order.
 */
package unnamed;

import android.os.Vibrator;

public final class MatchSettingsScreen implements ComposableLambda3 {
    /**
     * Integer state that is handed only to the tiebreak sub-section lambda, together with the
     * games setting.
     */
    public final IntStateHolder stateHolder;
    /**
     * Passed to every callback and sub-section built here except the slider's value setter.
     */
    public final MutableValueState changeHandler;
    /**
     * Reaches only the sub-section that appears while games are limited.
     */
    public final MutableValueState refreshHandler;
    public final MutableValueState proMode;
    /**
     * Handed only to the scoreboard content shown under Show Points.
     */
    public final MutableValueState proModeHolder;
    /**
     * Drives the Show Points toggle and the visibility of the scoreboard content, as well as the
     * label and availability of the Pro Mode row.
     */
    public final MutableValueState showPoints;
    /**
     * Checked state of the tiebreak toggle. It also shows or hides the content built from
     * tiebreakHolder.
     */
    public final MutableValueState tiebreakEnabled;
    public final IntStateHolder tiebreakHolder;
    /**
     * Games per set stored as a float. The slider covers 2 to 13, and a value of 13 or more is
     * displayed as No Limit.
     */
    public final FloatStateHolder settings;
    public final Vibrator vibrator;
    /**
     * When false, the Show Points row can be switched only while showPoints is off.
     */
    public final boolean tiebreakAllowed;

    public MatchSettingsScreen(Vibrator vibrator, boolean tiebreakAllowed, FloatStateHolder settings, MutableValueState changeHandler, MutableValueState refreshHandler, IntStateHolder stateHolder, MutableValueState tiebreakEnabled, IntStateHolder tiebreakHolder, MutableValueState showPoints, MutableValueState proModeHolder, MutableValueState proMode) {
        this.vibrator = vibrator;
        this.tiebreakAllowed = tiebreakAllowed;
        this.settings = settings;
        this.changeHandler = changeHandler;
        this.refreshHandler = refreshHandler;
        this.stateHolder = stateHolder;
        this.tiebreakEnabled = tiebreakEnabled;
        this.tiebreakHolder = tiebreakHolder;
        this.showPoints = showPoints;
        this.proModeHolder = proModeHolder;
        this.proMode = proMode;
    }

    @Override // unnamed.ComposableLambda3
    public final Object renderContent(Object p1, Object p2, Object $changed) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        ((Integer) $changed).getClass();
        scope.getClass();
        // Each node follows the same order. The code builds the measure policy, captures the
        // composite key hash and current slots, and materializes the modifier. It then opens the
        // node and sets the policy, slots, key hash and modifier on it.
        MeasurePolicy stateHolder = ColumnMeasure.policy(Alignments.alignmentKey, Alignments.shape, composer, 0);
        int hashCode = Long.hashCode(composer.compositeKeyHash);
        SlotTable slotTableCurrentSlots = composer.currentSlots();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierResolveModifier = Modifier.materialize(composer, companion);
        ComposeNodeSetters.setters.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.factory;
        composer.startReusableNode();
        // On first composition the node is created from the factory, and on recomposition the
        // existing node is reused. The setters that follow run on both paths so that a reused node
        // picks up new values.
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeKeys.layoutKey, composer, stateHolder);
        ComposeNodeUpdater.set(ComposeNodeKeys.slotsKey, composer, slotTableCurrentSlots);
        ComposeNodeUpdater.setKeyHash(composer, hashCode, ComposeNodeKeys.hashKey);
        ComposeNodeUpdater.init(composer, ComposeNodeKeys.modifierKey);
        ComposeNodeUpdater.set(ComposeNodeKeys.modifierSetKey, composer, modifierResolveModifier);
        // The onSurface colour at half alpha. The same divider separates each group of settings
        // below.
        Geometry.divider(null, 0.0f, ColorConstants.alpha(0.5f, BoundsFactory.theme(composer).onSurface), composer, 0, 3);
        // An 8-unit padding wraps the header row and slider, while the toggles below sit in the
        // unpadded outer column.
        Modifier modifierPadding = Geometry.padding(companion, 8.0f);
        MeasurePolicy stateHolder2 = ColumnMeasure.policy(Alignments.alignmentKey, Alignments.shape, composer, 0);
        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
        SlotTable slotTableCurrentSlots2 = composer.currentSlots();
        Modifier modifierResolveModifier2 = Modifier.materialize(composer, modifierPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeKeys.layoutKey, composer, stateHolder2);
        ComposeNodeUpdater.set(ComposeNodeKeys.slotsKey, composer, slotTableCurrentSlots2);
        ComposeNodeUpdater.setKeyHash(composer, hashCode2, ComposeNodeKeys.hashKey);
        ComposeNodeUpdater.init(composer, ComposeNodeKeys.modifierKey);
        ComposeNodeUpdater.set(ComposeNodeKeys.modifierSetKey, composer, modifierResolveModifier2);
        Modifier modifierFillWidth = DpSizeTokens.fillWidth(companion, 1.0f);
        MeasurePolicy stateHolder3 = RowLayout.rowPolicy(Alignments.rowArrangement, Alignments.rowAlignment, composer, 54);
        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
        SlotTable slotTableCurrentSlots3 = composer.currentSlots();
        Modifier modifierResolveModifier3 = Modifier.materialize(composer, modifierFillWidth);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(ComposeNodeKeys.layoutKey, composer, stateHolder3);
        ComposeNodeUpdater.set(ComposeNodeKeys.slotsKey, composer, slotTableCurrentSlots3);
        ComposeNodeUpdater.setKeyHash(composer, hashCode3, ComposeNodeKeys.hashKey);
        ComposeNodeUpdater.init(composer, ComposeNodeKeys.modifierKey);
        ComposeNodeUpdater.set(ComposeNodeKeys.modifierSetKey, composer, modifierResolveModifier3);
        TextLayout.text("Games per Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, BoundsFactory.textStyles(composer).titleStyle, composer, 6, 0, 131070);
        // Values of 13 or more read No Limit, and smaller values are truncated to an int. For
        // example, 6.7 shows 6 and 13.0 shows No Limit.
        String strValueOf = this.settings.current() >= 13.0f ? "No Limit" : String.valueOf((int) this.settings.current());
        TextStyle style = BoundsFactory.textStyles(composer).valueStyle;
        TextDecorationRef decoration = TextDecorationRef.NONE;
        TextLayout.text(strValueOf, null, BoundsFactory.theme(composer).primary, 0L, null, decoration, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
        // Closes the header row, so the slider is laid out directly in the padded column.
        composer.end(true);
        float currentValue = this.settings.current();
        // The value setter is created only when the slot is empty, so after the first composition
        // it keeps the settings holder it captured then.
        Object object = composer.rememberedValue();
        if (object == MarkerConstants.EMPTY_MARKER) {
            object = new FloatSetter(this.settings, 3);
            composer.updateRememberedValue(object);
        }
        FloatRange range = new FloatRange(2.0f, 13.0f);
        // The slider's Action0 callback is rebuilt when the vibrator instance changes and is
        // otherwise reused from the slot.
        boolean changed = composer.changed(this.vibrator);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == MarkerConstants.EMPTY_MARKER) {
            rememberedValue = new LambdaDispatcher(20, this.vibrator, this.changeHandler);
            composer.updateRememberedValue(rememberedValue);
        }
        ComponentDefaults.slider(currentValue, (ContentLambda2) object, null, false, range, 10, (Action0) rememberedValue, null, null, composer, 196656, 396);
        // Closes the padded column. Everything after this point goes back into the outer column.
        composer.end(true);
        Geometry.divider(null, 0.0f, ColorConstants.alpha(0.5f, BoundsFactory.theme(composer).onSurface), composer, 0, 3);
        // The tiebreak sub-section shows only while the setting is below 13. Moving the slider to
        // 13, which is No Limit, animates it out.
        boolean gamesLimited = this.settings.current() < 13.0f;
        Transition colors = ButtonDefaults.primary().resolve(ButtonDefaults.shapeOf(null, 3));
        Transition border = ButtonDefaults.secondary().resolve(ButtonDefaults.borderOf(null, 3));
        TiebreakLambda tiebreakLambda = new TiebreakLambda(this.vibrator, this.settings, this.refreshHandler, this.changeHandler, this.stateHolder, 1);
        ComposableLambda tiebreakContent = ComposableLambda.remember(-1015383497, tiebreakLambda, composer);
        ContentScope contentScope = ContentScope.INSTANCE;
        ModifierPadding.animatedVisibility(contentScope, gamesLimited, null, colors, border, null, tiebreakContent, composer, 1600518, 18);
        // The toggle row and the content under it both read tiebreakEnabled, so flipping the
        // toggle animates that content in or out.
        boolean tiebreakOn = ((Boolean) this.tiebreakEnabled.getValue()).booleanValue();
        boolean changed2 = composer.changed(this.vibrator);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == MarkerConstants.EMPTY_MARKER) {
            // The last argument tells the shared ToggleLambda class which state it is bound to: 0
            // here, 1 for Show Points and 2 for Pro Mode. Each instance is rebuilt only when the
            // vibrator changes.
            ToggleLambda toggleLambda = new ToggleLambda(this.vibrator, this.changeHandler, this.tiebreakEnabled, 0);
            composer.updateRememberedValue(toggleLambda);
            rememberedValue2 = toggleLambda;
        }
        BoundsFactory.tiebreakRow("Final Set Match Tiebreak (10 pt)", tiebreakOn, false, "Replaces final set with tiebreak", (ContentLambda2) rememberedValue2, composer, 3078, 4);
        boolean tiebreakVisible = ((Boolean) this.tiebreakEnabled.getValue()).booleanValue();
        Transition colors2 = ButtonDefaults.primary().resolve(ButtonDefaults.shapeOf(null, 3));
        Transition border2 = ButtonDefaults.secondary().resolve(ButtonDefaults.borderOf(null, 3));
        ComposableLambda tiebreakToggleContent = ComposableLambda.remember(-199547346, new TiebreakToggleLambda(0, this.changeHandler, this.tiebreakHolder, this.vibrator), composer);
        ModifierPadding.animatedVisibility(contentScope, tiebreakVisible, null, colors2, border2, null, tiebreakToggleContent, composer, 1600518, 18);
        Geometry.divider(null, 0.0f, ColorConstants.alpha(0.5f, BoundsFactory.theme(composer).onSurface), composer, 0, 3);
        // Switchable unless points are shown and tiebreakAllowed is false. For example, showPoints
        // true with tiebreakAllowed false gives false plus the hint text, and every other
        // combination gives true with no hint.
        boolean pointsSwitchable = !((Boolean) this.showPoints.getValue()).booleanValue() || this.tiebreakAllowed;
        boolean zBooleanValue = ((Boolean) this.showPoints.getValue()).booleanValue();
        String strOrNull = !pointsSwitchable ? "Reset points to 0 to switch" : null;
        boolean changed3 = composer.changed(this.vibrator);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == MarkerConstants.EMPTY_MARKER) {
            ToggleLambda toggleLambda2 = new ToggleLambda(this.vibrator, this.changeHandler, this.showPoints, 1);
            composer.updateRememberedValue(toggleLambda2);
            rememberedValue3 = toggleLambda2;
        }
        BoundsFactory.tiebreakRow("Show Points (15, 30, 40)", zBooleanValue, pointsSwitchable, strOrNull, (ContentLambda2) rememberedValue3, composer, 6, 0);
        boolean pointsVisible = ((Boolean) this.showPoints.getValue()).booleanValue();
        Transition colors3 = ButtonDefaults.primary().resolve(ButtonDefaults.shapeOf(null, 3));
        Transition border3 = ButtonDefaults.secondary().resolve(ButtonDefaults.borderOf(null, 3));
        // The scoreboard content receives proModeHolder rather than proMode and is visible only
        // while showPoints is true.
        ComposableLambda scoreboardContent = ComposableLambda.remember(-470706257, new ScoreboardContent(this.vibrator, this.proModeHolder, this.changeHandler, 2), composer);
        ModifierPadding.animatedVisibility(contentScope, pointsVisible, null, colors3, border3, null, scoreboardContent, composer, 1600518, 18);
        Geometry.divider(null, 0.0f, ColorConstants.alpha(0.5f, BoundsFactory.theme(composer).onSurface), composer, 0, 3);
        boolean pointsShown = ((Boolean) this.showPoints.getValue()).booleanValue();
        // The Pro Mode label and availability both follow showPoints, while its checked state
        // comes from proMode alone.
        String label = pointsShown ? "Track Aces, Winners, Errors on every point" : "Requires 'Show Points' to be enabled";
        boolean proModeOn = ((Boolean) this.proMode.getValue()).booleanValue();
        boolean proModeAvailable = ((Boolean) this.showPoints.getValue()).booleanValue();
        boolean changed4 = composer.changed(this.vibrator);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == MarkerConstants.EMPTY_MARKER) {
            ToggleLambda toggleLambda3 = new ToggleLambda(this.vibrator, this.changeHandler, this.proMode, 2);
            composer.updateRememberedValue(toggleLambda3);
            rememberedValue4 = toggleLambda3;
        }
        BoundsFactory.tiebreakRow("Pro Mode (Stat Tracking)", proModeOn, proModeAvailable, label, (ContentLambda2) rememberedValue4, composer, 6, 0);
        // Closes the outer column opened at the start, balancing the three node starts.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
