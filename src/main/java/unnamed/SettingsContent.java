/*
 * Composable content for two settings screens, selected by variant. Variant 0 builds the
 * match-format column: a slider for games per set, a scoreboard section shown only while a limit
 * is set, and tiebreak, points and Pro Mode switches, each with a section that can appear below
 * it. Variant 1 builds the app-settings column: a theme card, then switches for live
 * notifications, animations, confetti and haptics. Each toggle callback is kept in the composer's
 * remembered slots and is rebuilt only when its keys change or the slot is empty.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

public final class SettingsContent implements ComposableLambda3 {
    // 0: match format settings, 1: app settings
    public final int variant;
    /**
     * Passed to every callback built in invoke; a different vibrator instance makes each
     * remembered callback rebuild.
     */
    public final Vibrator vibrator;
    /**
     * Holds a FloatStateHolder when variant is 0 and a Context when variant is 1; invoke casts it on
     * that basis, so a mismatch throws ClassCastException.
     */
    public final Object stateOrContext;
    /**
     * Captured by the vibration and notification callbacks; only in variant 1 is it also a key for
     * rebuilding the Live Notifications callback.
     */
    public final boolean vibrationEnabled;
    /**
     * Variant 0 hands it to the scoreboard section; variant 1 binds it to the Haptic Feedback
     * switch and also passes it to the theme card and every other toggle callback.
     */
    public final MutableValueState hapticState;
    /**
     * Goes to the scoreboard section in variant 0 and to the theme card in variant 1.
     */
    public final IntStateHolder countSource;
    /**
     * Drives the first switch: the final-set tiebreak row in variant 0 and Live Notifications in
     * variant 1.
     */
    public final MutableValueState primaryToggle;
    /**
     * Holds a IntStateHolder when variant is 0 and a ResultLauncher (the notification-permission request) when variant is 1.
     */
    public final Object sourceOrController;
    /**
     * In variant 0 it is Show Points, which also gates the Pro Mode row; in variant 1 it is only
     * handed to the notification callback.
     */
    public final MutableValueState secondToggle;
    /**
     * In variant 0 it is toggled inside the section revealed under Show Points; in variant 1 it is
     * the Animations switch.
     */
    public final MutableValueState thirdToggle;
    /**
     * Pro Mode in variant 0, Confetti on Win in variant 1.
     */
    public final MutableValueState fourthToggle;

    /**
     * Builds the match format variant (0); the second IntStateHolder lands in sourceOrController, not
     * countSource.
     */
    public SettingsContent(Vibrator vibrator, FloatStateHolder floatState, boolean z, MutableValueState colorState, IntStateHolder countSource, MutableValueState colorState2, IntStateHolder countSource2, MutableValueState colorState3, MutableValueState colorState4, MutableValueState colorState5) {
        this.variant = 0;
        this.vibrator = vibrator;
        this.stateOrContext = floatState;
        this.vibrationEnabled = z;
        this.hapticState = colorState;
        this.countSource = countSource;
        this.primaryToggle = colorState2;
        this.sourceOrController = countSource2;
        this.secondToggle = colorState3;
        this.thirdToggle = colorState4;
        this.fourthToggle = colorState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = MarkerConstants.EMPTY;
        MutableValueState fourthToggle = this.fourthToggle;
        MutableValueState thirdToggle = this.thirdToggle;
        Object sourceOrController = this.sourceOrController;
        Object stateOrContext = this.stateOrContext;
        // The constructors only ever set variant to 0 or 1, so default handles variant 1.
        switch (variant) {
            case 0: {
                FloatStateHolder floatState = (FloatStateHolder) stateOrContext;
                IntStateHolder source = (IntStateHolder) sourceOrController;
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // A null scope throws here, and a null flags argument throws on the Integer
                // unboxing above. Variant 0 never consults the flags for skipping, so it
                // recomposes its whole content on every call.
                scope.getClass();
                BiasAlignment top = Alignments.topArrangement;
                BiasAlignment start = Alignments.horizontalStart;
                MeasurePolicy policy = ColumnMeasure.policy(top, start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable locals = composer.currentLocalMap();
                Modifier materialized = Modifier.materialize(composer, modifier);
                ComposeNodeSetters.instance.getClass();
                ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                // This is the first of three nested nodes, the outer column, the padded column and
                // the row. Each is closed by its own end(true) in reverse order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeNodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeKey setLocals = ComposeNodeKeys.setLocals;
                ComposeNodeUpdater.set(setLocals, composer, locals);
                Integer boxedKeyHash = keyHash;
                NodeKey setKeyHash = ComposeNodeKeys.setKeyHash;
                ComposeNodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                NodeKey nodeAction = ComposeNodeKeys.nodeAction;
                ComposeNodeUpdater.init(composer, nodeAction);
                NodeKey setModifier = ComposeNodeKeys.setModifier;
                ComposeNodeUpdater.set(setModifier, composer, materialized);
                // The top divider uses the theme outline color at half alpha; the later dividers
                // between sections repeat this.
                Geometry.divider(null, 0.0f, ColorUtils.withAlpha(0.5f, BoundsFactory.colorScheme(composer).outline), composer, 0, 3);
                Modifier paddedModifier = Geometry.padding(modifier, 8.0f);
                MeasurePolicy innerPolicy = ColumnMeasure.policy(top, start, composer, 0);
                int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable innerLocals = composer.currentLocalMap();
                Modifier innerMaterialized = Modifier.materialize(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                ComposeNodeUpdater.set(setLocals, composer, innerLocals);
                ComposeNodeUpdater.setKeyHash(composer, innerKeyHash, setKeyHash);
                ComposeNodeUpdater.init(composer, nodeAction);
                ComposeNodeUpdater.set(setModifier, composer, innerMaterialized);
                Modifier rowModifier = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                MeasurePolicy rowPolicy = RowLayout.rowPolicy(Alignments.horizontalArrangement, Alignments.verticalCenter, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = Modifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeUpdater.set(setLocals, composer, rowLocals);
                ComposeNodeUpdater.setKeyHash(composer, rowKeyHash, setKeyHash);
                ComposeNodeUpdater.init(composer, nodeAction);
                ComposeNodeUpdater.set(setModifier, composer, rowMaterialized);
                TextLayout.text("Games per Set", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, BoundsFactory.typography(composer).labelStyle, composer, 6, 0, 131070);
                // Values at or above 13 read "No Limit"; anything lower is truncated for display,
                // so 6.7 shows as "6".
                String limitText = floatState.getFloatValue() >= 13.0f ? "No Limit" : String.valueOf((int) floatState.getFloatValue());
                TextStyle valueStyle = BoundsFactory.typography(composer).valueStyle;
                TextDecorationRef heavy = TextDecorationRef.heavy;
                TextLayout.text(limitText, null, BoundsFactory.colorScheme(composer).primary, 0L, null, heavy, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
                // Closes the row. The next end(true), after the slider, closes the padded column,
                // so everything after the slider lands in the outer column.
                composer.end(true);
                float g = floatState.getFloatValue();
                // The setter is created only when the slot is empty and is not keyed on
                // floatState, so it keeps the first floatState it saw.
                Object P = composer.rememberedValue();
                if (P == empty) {
                    P = new FloatSetter(floatState, 0);
                    composer.updateRememberedValue(P);
                }
                ContentLambda2 contentLambda2 = (ContentLambda2) P;
                // The slider spans 2 to 13, and its top value is the one shown as "No Limit"
                // above.
                FloatRange floatRange = new FloatRange(2.0f, 13.0f);
                Vibrator vibrator = this.vibrator;
                boolean h = composer.changedInstance(vibrator);
                Object P2 = composer.rememberedValue();
                boolean vibrationEnabled = this.vibrationEnabled;
                // The vibration callback is rebuilt only when the vibrator instance changes or the
                // slot is empty.
                if (h || P2 == empty) {
                    P2 = new VibrationCallback(3, vibrator, vibrationEnabled);
                    composer.updateRememberedValue(P2);
                }
                ComponentDefaults.slider(g, contentLambda2, null, false, floatRange, 10, (Action0) P2, null, null, composer, 196656, 396);
                composer.end(true);
                Geometry.divider(null, 0.0f, ColorUtils.withAlpha(0.5f, BoundsFactory.colorScheme(composer).outline), composer, 0, 3);
                // The scoreboard section is visible only while a games limit is set, that is,
                // while the slider is below 13; at 13 it animates out.
                boolean z = floatState.getFloatValue() < 13.0f;
                Transition a = SwitchDefaults.enterBase().plus(SwitchDefaults.enterFade(null, 3));
                Transition a2 = SwitchDefaults.exitBase().plus(SwitchDefaults.exitFade(null, 3));
                // The remembered composable receives the vibrator, the float state, hapticState,
                // vibrationEnabled and countSource, so the scoreboard section can read and change
                // them.
                ComposableLambda z2 = ComposableLambda.remember(-2046811377, new ScoreboardLambda(vibrator, floatState, this.hapticState, vibrationEnabled, this.countSource), composer);
                ContentScope contentScope = ContentScope.INSTANCE;
                ModifierPadding.animatedVisibility(contentScope, z, null, a, a2, null, z2, composer, 1600518, 18);
                MutableValueState colorState = this.primaryToggle;
                boolean booleanValue = (Boolean) colorState.getValue();
                boolean h3 = composer.changedInstance(vibrator);
                Object P3 = composer.rememberedValue();
                if (h3 || P3 == empty) {
                    P3 = new VibrationToggleAction(vibrator, colorState, vibrationEnabled, 0);
                    composer.updateRememberedValue(P3);
                }
                // The tiebreak switch shows primaryToggle and flips it through a vibration-aware
                // action keyed by the vibrator, as the other switches do.
                BoundsFactory.switchRow("Final Set Match Tiebreak (10 pt)", booleanValue, false, "Replaces final set with tiebreak", (ContentLambda2) P3, composer, 3078, 4);
                // While primaryToggle is on, this reveals the tiebreak section, which uses the
                // IntStateHolder stored in sourceOrController.
                ModifierPadding.animatedVisibility(contentScope, (Boolean) colorState.getValue(), null, SwitchDefaults.enterBase().plus(SwitchDefaults.enterFade(null, 3)), SwitchDefaults.exitBase().plus(SwitchDefaults.exitFade(null, 3)), null, ComposableLambda.remember(-736959162, new TiebreakLambda(0, source, vibrator, vibrationEnabled), composer), composer, 1600518, 18);
                Geometry.divider(null, 0.0f, ColorUtils.withAlpha(0.5f, BoundsFactory.colorScheme(composer).outline), composer, 0, 3);
                MutableValueState colorState2 = this.secondToggle;
                boolean booleanValue2 = (Boolean) colorState2.getValue();
                boolean h4 = composer.changedInstance(vibrator);
                Object P4 = composer.rememberedValue();
                if (h4 || P4 == empty) {
                    P4 = new VibrationToggleAction(vibrator, colorState2, vibrationEnabled, 1);
                    composer.updateRememberedValue(P4);
                }
                BoundsFactory.switchRow("Show Points (15, 30, 40)", booleanValue2, false, null, (ContentLambda2) P4, composer, 6, 12);
                // While Show Points is on, this reveals a section that operates on thirdToggle.
                ModifierPadding.animatedVisibility(contentScope, (Boolean) colorState2.getValue(), null, SwitchDefaults.enterBase().plus(SwitchDefaults.enterFade(null, 3)), SwitchDefaults.exitBase().plus(SwitchDefaults.exitFade(null, 3)), null, ComposableLambda.remember(1306362503, new MultiActionLambda(vibrator, thirdToggle, vibrationEnabled, 1), composer), composer, 1600518, 18);
                Geometry.divider(null, 0.0f, ColorUtils.withAlpha(0.5f, BoundsFactory.colorScheme(composer).outline), composer, 0, 3);
                // The subtitle depends on Show Points, which is also passed as the third switchRow
                // argument below, where the other rows pass false.
                String str = ((Boolean) colorState2.getValue()).booleanValue() ? "Track Aces, Winners, Errors on every point"
                        : "Requires 'Show Points' to be enabled";
                boolean booleanValue3 = (Boolean) fourthToggle.getValue();
                boolean booleanValue4 = (Boolean) colorState2.getValue();
                boolean h5 = composer.changedInstance(vibrator);
                Object P5 = composer.rememberedValue();
                if (h5 || P5 == empty) {
                    P5 = new VibrationToggleAction(vibrator, fourthToggle, vibrationEnabled, 2);
                    composer.updateRememberedValue(P5);
                }
                BoundsFactory.switchRow("Pro Mode (Stat Tracking)", booleanValue3, booleanValue4, str, (ContentLambda2) P5, composer, 6, 0);
                // Closes the outer column opened at the top of this branch.
                composer.end(true);
                return unit;
            }
            default: {
                Context context = (Context) stateOrContext;
                ResultLauncher controller = (ResultLauncher) sourceOrController;
                ContentScope scope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When bits 2 and 4 of the incoming flags are both clear, the scope's change state
                // is computed here: 4 if it changed, 2 if not. For example, 0 becomes 4 when the
                // scope changed.
                int flags = (intValue & 6) == 0 ? intValue | (composer2.changed(scope) ? 4 : 2) : intValue;
                // Execution is skipped only when the bits under 0x13 equal 18 and shouldExecute
                // agrees. For example, flags 18 give a masked value of 18, so the second argument
                // is false; flags 4 give 0, so the second argument is true and the content runs.
                if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // This column holds only the theme label, a spacer and the card.
                    Modifier padded = Geometry.padding(modifier, 16.0f);
                    MeasurePolicy policy = ColumnMeasure.policy(Alignments.topArrangement, Alignments.horizontalStart, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    SlotTable locals = composer2.currentLocalMap();
                    Modifier materialized = Modifier.materialize(composer2, padded);
                    ComposeNodeSetters.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNodeKeys.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer2, policy);
                    ComposeNodeUpdater.set(ComposeNodeKeys.setLocals, composer2, locals);
                    ComposeNodeUpdater.setKeyHash(composer2, keyHash, ComposeNodeKeys.setKeyHash);
                    ComposeNodeUpdater.init(composer2, ComposeNodeKeys.nodeAction);
                    ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer2, materialized);
                    CompositionLocal themeLocal = LocalTextStyleKey.local;
                    // Text style and colors come from the composition local rather than a
                    // typography call, and the divider below reads it the same way.
                    TextLayout.text("Theme", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer2.consume(themeLocal)).typography.labelStyle, composer2,
                            6, 0, 131070);
                    Spacers.spacer(composer2, DpSizeTokens.height(modifier, 8.0f));
                    Modifier cardModifier = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                    MutableValueState hapticState = this.hapticState;
                    Vibrator vibrator = this.vibrator;
                    BoundsFactory.renderLabelCard(cardModifier, 0.0f, ComposableLambda.remember(-1223949637, new ThemeLambda(4, hapticState, this.countSource, vibrator), composer2), composer2, 390, 2);
                    // Closes the padded column right after the card, so the divider and switches
                    // that follow are emitted into the caller's scope without the 16dp padding.
                    composer2.end(true);
                    Geometry.divider(null, 0.0f, ColorUtils.withAlpha(0.5f, ((TextStyleHolder) composer2.consume(themeLocal)).colorScheme.outline), composer2, 0, 3);
                    MutableValueState colorState4 = this.primaryToggle;
                    boolean booleanValue5 = (Boolean) colorState4.getValue();
                    // Bitwise | instead of || makes every changed check run on each pass. The
                    // (flags & 0xe) == 4 term is true when the incoming flags mark the scope as
                    // changed.
                    boolean h6 = composer2.changedInstance(vibrator) | composer2.changedInstance(context) | (flags & 0xe) == 4;
                    boolean z3 = this.vibrationEnabled;
                    boolean anyChanged = h6 | composer2.changed(z3) | composer2.changedInstance(controller);
                    Object P6 = composer2.rememberedValue();
                    if (anyChanged || P6 == empty) {
                        // The notification callback captures the context, scope, permission
                        // launcher, vibrationEnabled, hapticState, primaryToggle and secondToggle,
                        // so a change to any of its keys must rebuild it.
                        P6 = new NotificationCallback(context, scope, z3, vibrator, hapticState, colorState4, controller, this.secondToggle);
                        composer2.updateRememberedValue(P6);
                    }
                    BoundsFactory.switchRow("Live Notifications", booleanValue5, false, "Show scoreboard in status bar", (ContentLambda2) P6, composer2, 3078, 4);
                    boolean booleanValue6 = (Boolean) thirdToggle.getValue();
                    boolean h7 = composer2.changedInstance(vibrator);
                    Object P7 = composer2.rememberedValue();
                    if (h7 || P7 == empty) {
                        // The Animations and Confetti callbacks differ only in the toggle they
                        // flip and their int argument; both are keyed by the vibrator alone.
                        P7 = new ToggleLambda(vibrator, hapticState, thirdToggle, 5);
                        composer2.updateRememberedValue(P7);
                    }
                    BoundsFactory.switchRow("Animations", booleanValue6, false, null, (ContentLambda2) P7, composer2, 6, 12);
                    boolean booleanValue7 = (Boolean) fourthToggle.getValue();
                    boolean h8 = composer2.changedInstance(vibrator);
                    Object P8 = composer2.rememberedValue();
                    if (h8 || P8 == empty) {
                        P8 = new ToggleLambda(vibrator, hapticState, fourthToggle, 6);
                        composer2.updateRememberedValue(P8);
                    }
                    BoundsFactory.switchRow("Confetti on Win", booleanValue7, false, null, (ContentLambda2) P8, composer2, 6, 12);
                    boolean booleanValue8 = (Boolean) hapticState.getValue();
                    boolean h9 = composer2.changedInstance(vibrator);
                    Object P9 = composer2.rememberedValue();
                    if (h9 || P9 == empty) {
                        // The Haptic Feedback callback flips hapticState itself, the same state
                        // the other callbacks receive.
                        P9 = new HapticToggleCallback(29, vibrator, hapticState);
                        composer2.updateRememberedValue(P9);
                    }
                    BoundsFactory.switchRow("Haptic Feedback", booleanValue8, false, null, (ContentLambda2) P9, composer2, 6, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the app-settings variant (1). Here the fourth argument fills sourceOrController, and
     * the sixth argument becomes hapticState.
     */
    public SettingsContent(Vibrator vibrator, Context context, boolean z, ResultLauncher controller, IntStateHolder countSource, MutableValueState colorState, MutableValueState colorState2, MutableValueState colorState3, MutableValueState colorState4, MutableValueState colorState5) {
        this.variant = 1;
        this.vibrator = vibrator;
        this.stateOrContext = context;
        this.vibrationEnabled = z;
        this.sourceOrController = controller;
        this.countSource = countSource;
        this.hapticState = colorState;
        this.primaryToggle = colorState2;
        this.secondToggle = colorState3;
        this.thirdToggle = colorState4;
        this.fourthToggle = colorState5;
    }
}
