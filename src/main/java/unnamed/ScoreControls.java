/*
 * Draws one row holding two score buttons, one for each side, from values fixed when the object is
 * built. render opens a reusable row node with a spacing policy and padding. It then picks one of
 * three layouts: isLive is checked first, then isWide, and otherwise the detailed layout is used.
 * In every layout the side picked by isGuest comes first (home when isGuest is false) and the
 * other side second, home in the primary color and guest in the accent color. The callbacks each
 * button receives are kept in composer slots and rebuilt only when the values they are keyed on
 * compare as changed.
 */
package unnamed;

import android.os.Vibrator;

/**
 * Immutable holder for every input of the row. render copies all fields into locals on each pass,
 * so a different set of values needs a new ScoreControls instance.
 */
public final class ScoreControls implements ScreenContent {
    /**
     * Chooses the layout: when true, the subtract-ten layout is drawn whatever isWide holds.
     */
    public final boolean isLive;
    public final String homeLabel;
    public final String guestLabel;
    /**
     * Shown as each button's value. In the detailed layout the same number is also passed again as
     * the count argument.
     */
    public final int homeValue;
    public final int guestValue;
    public final boolean isCompact;
    /**
     * Only consulted when isLive is false. When true, the buttons show their limit and receive no
     * subtract text or action.
     */
    public final boolean isWide;
    /**
     * Limits reach the buttons in the wide and detailed layouts; the live layout passes 0 in their
     * place.
     */
    public final int homeLimit;
    public final int guestLimit;
    /**
     * Costs reach the buttons only in the detailed layout; the other two layouts pass 0.
     */
    public final int homeCost;
    public final int guestCost;
    /**
     * Compared by TextUtils.sameText with the literal "Home" or "Guest" to set each button's
     * side-match flag in the detailed layout, and only when isEnabled is true.
     */
    public final String teamSide;
    public final boolean isMuted;
    public final String caption;
    public final int maxValue;
    public final boolean isHighlighted;
    /**
     * Passed to every ScoreAction and to the larger action objects. Its identity, checked with
     * changedInstance rather than by equality, decides when those actions are rebuilt.
     */
    public final Vibrator vibrator;
    public final PlayerRef textStyle;
    public final int padding;
    public final boolean isRound;
    public final boolean isEnabled;
    public final ComposableContent badge;
    public final boolean isSelected;
    public final int level;
    public final boolean isDimmed;
    public final boolean isBordered;
    public final int iconRes;
    public final boolean isFocused;
    public final boolean isBusy;
    /**
     * The Animatable, state-holder and LongState fields from here down are forwarded into the
     * action objects but never given to a changed check. Replacing only one of them therefore does
     * not, by itself, rebuild a remembered action.
     */
    public final Animatable primaryColors;
    public final Animatable secondaryColors;
    public final Animatable tertiaryColors;
    public final MutableValueState startFill;
    public final MutableValueState trackFill;
    public final IntStateHolder startText;
    public final IntStateHolder endText;
    public final LongState iconPainter;
    public final IntStateHolder labelText;
    public final IntStateHolder subLabelText;
    public final MutableValueState startBrush;
    public final MutableValueState endBrush;
    public final IntStateHolder footnote;
    public final MutableValueState borderBrush;

    /**
     * Stores each argument as given, with no checks. References may be null here, and nothing is
     * copied.
     */
    public ScoreControls(boolean isLive, String homeLabel, String guestLabel, int homeValue, int guestValue, boolean isCompact, boolean isWide, int homeLimit, int guestLimit, int homeCost, int guestCost, String teamSide, boolean isMuted, String caption, int maxValue, boolean isHighlighted, Vibrator vibrator, PlayerRef textStyle, int padding, boolean isRound, boolean isEnabled, ComposableContent badge, boolean isSelected, int level, boolean isDimmed, boolean isBordered, int iconRes, boolean isFocused, boolean isBusy, Animatable primaryColors, Animatable secondaryColors, Animatable tertiaryColors, MutableValueState startFill, MutableValueState trackFill, IntStateHolder startText, IntStateHolder endText, LongState iconPainter, IntStateHolder labelText, IntStateHolder subLabelText, MutableValueState startBrush, MutableValueState endBrush, IntStateHolder footnote, MutableValueState borderBrush) {
        this.isLive = isLive;
        this.homeLabel = homeLabel;
        this.guestLabel = guestLabel;
        this.homeValue = homeValue;
        this.guestValue = guestValue;
        this.isCompact = isCompact;
        this.isWide = isWide;
        this.homeLimit = homeLimit;
        this.guestLimit = guestLimit;
        this.homeCost = homeCost;
        this.guestCost = guestCost;
        this.teamSide = teamSide;
        this.isMuted = isMuted;
        this.caption = caption;
        this.maxValue = maxValue;
        this.isHighlighted = isHighlighted;
        this.vibrator = vibrator;
        this.textStyle = textStyle;
        this.padding = padding;
        this.isRound = isRound;
        this.isEnabled = isEnabled;
        this.badge = badge;
        this.isSelected = isSelected;
        this.level = level;
        this.isDimmed = isDimmed;
        this.isBordered = isBordered;
        this.iconRes = iconRes;
        this.isFocused = isFocused;
        this.isBusy = isBusy;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.tertiaryColors = tertiaryColors;
        this.startFill = startFill;
        this.trackFill = trackFill;
        this.startText = startText;
        this.endText = endText;
        this.iconPainter = iconPainter;
        this.labelText = labelText;
        this.subLabelText = subLabelText;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.footnote = footnote;
        this.borderBrush = borderBrush;
    }

    /**
     * Draws the row for one pass. The four arguments arrive as Object and are cast to
     * ContentScope, Boolean, Composer and Integer. A wrong type throws ClassCastException, and a
     * null isGuestObj or changedObj throws NullPointerException on unboxing. Returns Unit.INSTANCE
     * whenever it completes.
     */
    @Override
    public final Object render(Object scope, Object isGuestObj, Object composerObj, Object changedObj) {
        ContentScope columnScope = (ContentScope) scope;
        boolean isGuest = (Boolean) isGuestObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Dereferences scope, so a null scope throws NullPointerException before any node is
        // opened.
        columnScope.getClass();
        // Modifier chain for the row, built from fixed numbers. It is applied to the node only
        // after Modifier.materialize below resolves it against this composer.
        Modifier modifier = Geometry.paddingSides(Geometry.paddingSymmetric(DpSizeTokens.fillWidth, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7);
        // Row measure policy that places children side by side with 16 units of spacing between
        // them. This is what puts the two buttons next to each other.
        MeasurePolicy imageBox = RowLayout.rowPolicy(new SpacedArrangement(16.0f, new ComposeLambda(1)), Alignments.rowAlignment, composer, 6);
        // Long.hashCode folds the 64-bit compound key into an int as the high half XOR the low
        // half. For example, 0x0000000100000003 gives 1 ^ 3 = 2.
        int key = Long.hashCode(composer.compoundKeyHash);
        // Current composition locals, stored on the node a few lines below.
        SlotTable slotTable = composer.currentLocals();
        Modifier rowModifier = Modifier.materialize(composer, modifier);
        // Dereferences the setter holder, so a null instance fails here rather than during the
        // node updates.
        ComposeNodeSetters.instance.getClass();
        ComposeNodeFactory factory = ComposeNodeKeys.nodeFactory;
        // Opens the row node. It must be matched by the composer.end(true) after both buttons, or
        // the composer's group nesting is left open.
        composer.startReusableNode();
        // On the first pass (inserting) a new node is built from the factory. Later passes reuse
        // the existing node so that its children keep their slots.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Policy, locals, key hash, the update hook and the materialized modifier are set in this
        // order on every pass, both for a new node and for a reused one.
        ComposeNodeUpdater.set(ComposeNodeKeys.setPolicy, composer, imageBox);
        ComposeNodeUpdater.set(ComposeNodeKeys.setLocals, composer, slotTable);
        ComposeNodeUpdater.setKeyHash(composer, key, ComposeNodeKeys.setKeyHash);
        ComposeNodeUpdater.init(composer, ComposeNodeKeys.onUpdate);
        ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer, rowModifier);
        // Value passed for the first button's side flag. Because it is derived from isGuest rather
        // than passed in, the detailed edit action tracks it with changedFlag(isHome) instead of
        // with the caller's mask bits.
        boolean isHome = !isGuest;
        // Copies every field into a local so that the action objects built below capture plain
        // values of this pass.
        boolean isLive = this.isLive;
        String homeLabel = this.homeLabel;
        String guestLabel = this.guestLabel;
        int homeValue = this.homeValue;
        int guestValue = this.guestValue;
        boolean isCompact = this.isCompact;
        boolean isWide = this.isWide;
        int homeLimit = this.homeLimit;
        int guestLimit = this.guestLimit;
        int homeCost = this.homeCost;
        int guestCost = this.guestCost;
        String teamSide = this.teamSide;
        boolean isMuted = this.isMuted;
        String caption = this.caption;
        int maxValue = this.maxValue;
        boolean isHighlighted = this.isHighlighted;
        Vibrator vibrator = this.vibrator;
        PlayerRef textStyle = this.textStyle;
        int padding = this.padding;
        boolean isRound = this.isRound;
        boolean isEnabled = this.isEnabled;
        ComposableContent badge = this.badge;
        boolean isSelected = this.isSelected;
        int level = this.level;
        boolean isDimmed = this.isDimmed;
        boolean isBordered = this.isBordered;
        int iconRes = this.iconRes;
        boolean isFocused = this.isFocused;
        boolean isBusy = this.isBusy;
        Animatable primaryColors = this.primaryColors;
        Animatable secondaryColors = this.secondaryColors;
        Animatable tertiaryColors = this.tertiaryColors;
        MutableValueState startFill = this.startFill;
        MutableValueState trackFill = this.trackFill;
        IntStateHolder startText = this.startText;
        IntStateHolder endText = this.endText;
        LongState iconPainter = this.iconPainter;
        IntStateHolder labelText = this.labelText;
        IntStateHolder subLabelText = this.subLabelText;
        MutableValueState startBrush = this.startBrush;
        MutableValueState endBrush = this.endBrush;
        IntStateHolder footnote = this.footnote;
        MutableValueState borderBrush = this.borderBrush;
        // Sentinel that rememberedValue returns for a slot never filled. Comparing against it is
        // how each remembered object gets created on the first pass.
        AnyMarker anyMarker = MarkerConstants.EMPTY_MARKER;
        ModifierCompanion companion = ModifierCompanion.companion;
        FlowColor flowColor = FlowColor.flowColor;
        // isLive is tested before isWide, so an instance that is both live and wide gets this
        // layout.
        if (isLive) {
            // Each branch opens a replace group with its own fixed key and closes it with
            // end(false). Distinct keys make a branch switch drop the old branch's slots rather
            // than read them as its own.
            composer.startReplaceGroup(-580130660);
            // First button takes home label, value and primary color when isGuest is false, and
            // guest label, value and accent color otherwise.
            String label = !isGuest ? homeLabel : guestLabel;
            int value = !isGuest ? homeValue : guestValue;
            long color = !isGuest ? ColorPalette.primaryColor : ColorPalette.accentColor;
            Modifier fillModifier = flowColor.weight(companion, 1.0f, true);
            // Remembered with no keys: an ActionFactory(11) is built only when the slot is empty,
            // then kept for as long as this group lives.
            Object actionObj = composer.rememberedValue();
            if (actionObj == anyMarker) {
                actionObj = new ActionFactory(11);
                composer.updateRememberedValue(actionObj);
            }
            Action0 action = (Action0) actionObj;
            // Uses bitwise | rather than || so that every changed check runs on every pass. Each
            // check compares with its own slot and stores the new value there, so skipping one
            // would leave that slot stale and shift the slots read after it.
            boolean changedA = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            // Bits 0x70 of the changed mask describe the isGuest argument
            int sideBits = changed & 0x70 ^ 0x30;
            boolean changedB;
            // Decides from the caller's mask whether isGuest changed, asking changedFlag(isGuest)
            // only when sideBits exceeds 32. With changed 0x20, sideBits is 0x10 and (changed &
            // 0x30) == 32, so the result is true. With 0x10, sideBits is 32 and 0x10 != 32, so it
            // is false. With 0, sideBits is 0x30, so the composer compares the flag itself.
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedB = false;
            } else {
                changedB = true;
            }
            // Rebuild the subtract action when any keyed value changed, or when the side changed.
            boolean changedC = changedA | changedB;
            Object subtractObj = composer.rememberedValue();
            if (changedC || subtractObj == anyMarker) {
                // Captures the side flag, every value and every state holder. The trailing 0 here
                // and the 1 in the second button's copy are the only differences between the two
                // constructions.
                subtractObj = new SubtractPointsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 0);
                composer.updateRememberedValue(subtractObj);
            }
            Action0 subtractAction = (Action0) subtractObj;
            // The haptic action is keyed only on isHighlighted and the vibrator instance, so a
            // score change alone keeps it. Each ScoreAction gets its own trailing number: 3 and 4
            // here, 5 and 0 in the wide layout, 1 and 2 in the detailed one.
            boolean changedD = composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator);
            Object hapticObj = composer.rememberedValue();
            if (changedD || hapticObj == anyMarker) {
                hapticObj = new ScoreAction(isHighlighted, vibrator, iconPainter, 3);
                composer.updateRememberedValue(hapticObj);
            }
            Action0 hapticAction = (Action0) hapticObj;
            // Same key list and side test as for the subtract action. They are repeated because
            // each call reads and updates a separate slot.
            boolean changedE = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            boolean changedF;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedF = false;
            } else {
                changedF = true;
            }
            // The side test gives the same answer as before only on this pass; its changedFlag
            // call, when made, still consumes a slot of its own.
            boolean changedG = changedE | changedF;
            Object contentObj = composer.rememberedValue();
            if (changedG || contentObj == anyMarker) {
                // Passed as the button's content. The trailing numbers are 4 and 5 here, 0 and 1
                // in the wide layout, and 2 and 3 in the detailed one.
                contentObj = new HapticSettingsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 4);
                composer.updateRememberedValue(contentObj);
            }
            // Live button: limit, cost and count are 0. It gets the fixed "-10" text with its
            // description, plus the subtract and haptic actions. Its first mask, 102460800
            // (0x61b6d80), carries no bits from changed.
            ScoreButton.show(label, value, 0, 0, false, false, false, 0, false, isHome, false, false, false, action, true, "-10", "Subtract 10 points", subtractAction, hapticAction, color, isBusy, fillModifier, isCompact, (ComposableContent) contentObj, composer, 102460800, 1797558, 128);
            // Opposite side: the same selections with the branches swapped, so home and guest each
            // appear once in the row.
            String otherLabel = !isGuest ? guestLabel : homeLabel;
            int otherValue = !isGuest ? guestValue : homeValue;
            long otherColor = !isGuest ? ColorPalette.accentColor : ColorPalette.primaryColor;
            Modifier otherFillModifier = flowColor.weight(companion, 1.0f, true);
            Object otherActionObj = composer.rememberedValue();
            if (otherActionObj == anyMarker) {
                otherActionObj = new ActionFactory(11);
                composer.updateRememberedValue(otherActionObj);
            }
            Action0 otherAction = (Action0) otherActionObj;
            // Keys for the second subtract action. The list matches changedA exactly but reads
            // fresh slots.
            boolean changedH = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            boolean changedI;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedI = false;
            } else {
                changedI = true;
            }
            boolean changedJ = changedI | changedH;
            Object otherSubtractObj = composer.rememberedValue();
            if (changedJ || otherSubtractObj == anyMarker) {
                // Same captured values as the first subtract action, with trailing 1.
                otherSubtractObj = new SubtractPointsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 1);
                composer.updateRememberedValue(otherSubtractObj);
            }
            Action0 otherSubtractAction = (Action0) otherSubtractObj;
            boolean changedK = composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator);
            Object otherHapticObj = composer.rememberedValue();
            if (changedK || otherHapticObj == anyMarker) {
                otherHapticObj = new ScoreAction(isHighlighted, vibrator, iconPainter, 4);
                composer.updateRememberedValue(otherHapticObj);
            }
            Action0 otherHapticAction = (Action0) otherHapticObj;
            boolean changedL = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            boolean changedM;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedM = false;
            } else {
                changedM = true;
            }
            boolean changedN = changedM | changedL;
            Object otherContentObj = composer.rememberedValue();
            if (changedN || otherContentObj == anyMarker) {
                otherContentObj = new HapticSettingsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 5);
                composer.updateRememberedValue(otherContentObj);
            }
            // The mask moves the caller's 0x70 bits up by 24 to 0x70000000, because this call
            // passes isGuest unchanged as its tenth argument. The rest is the same 0x61b6d80 base
            // the first button uses. For changed 0x20 this gives 0x20000000 | 0x61b6d80 =
            // 0x261b6d80.
            ScoreButton.show(otherLabel, otherValue, 0, 0, false, false, false, 0, false, isGuest, false, false, false, otherAction, true, "-10", "Subtract 10 points", otherSubtractAction, otherHapticAction, otherColor, isBusy, otherFillModifier, isCompact, (ComposableContent) otherContentObj, composer, changed << 24 & 0x70000000 | 0x61b6d80, 1797558, 128);
            // Closes the live replace group.
            composer.end(false);
        } else if (isWide) {
            // Wide layout: buttons show value and limit, get no subtract text or action (null),
            // and pass true for three flags the other layouts leave false or vary.
            composer.startReplaceGroup(-578575514);
            String label = !isGuest ? homeLabel : guestLabel;
            int value = !isGuest ? homeValue : guestValue;
            int limit = !isGuest ? homeLimit : guestLimit;
            long color = !isGuest ? ColorPalette.primaryColor : ColorPalette.accentColor;
            // Reads the modifier companion and FlowColor directly instead of through the locals;
            // the objects are the same ones.
            Modifier fillModifier = FlowColor.flowColor.weight(ModifierCompanion.companion, 1.0f, true);
            Object actionObj = composer.rememberedValue();
            if (actionObj == MarkerConstants.EMPTY_MARKER) {
                actionObj = new ActionFactory(11);
                composer.updateRememberedValue(actionObj);
            }
            Action0 action = (Action0) actionObj;
            // Unlike the live branch, no subtract action is remembered here, so the haptic action
            // occupies the slot right after the factory.
            boolean changedA = composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator);
            Object hapticObj = composer.rememberedValue();
            if (changedA || hapticObj == MarkerConstants.EMPTY_MARKER) {
                hapticObj = new ScoreAction(isHighlighted, vibrator, iconPainter, 5);
                composer.updateRememberedValue(hapticObj);
            }
            Action0 hapticAction = (Action0) hapticObj;
            boolean changedB = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            // Computed after the value checks here, but with the same expression as in the live
            // branch, so the same traces apply.
            int sideBits = changed & 0x70 ^ 0x30;
            boolean changedC;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedC = false;
            } else {
                changedC = true;
            }
            boolean changedD = changedC | changedB;
            Object contentObj = composer.rememberedValue();
            if (changedD || contentObj == MarkerConstants.EMPTY_MARKER) {
                // Content action for the first wide button, trailing 0.
                contentObj = new HapticSettingsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 0);
                composer.updateRememberedValue(contentObj);
            }
            // First mask 102460416 is 0x61b6c00, which is 0x180 below the live button's base. It
            // too carries nothing from changed.
            ScoreButton.show(label, value, limit, 0, false, false, true, 0, true, isHome, true, false, false, action, false, null, null, null, hapticAction, color, isBusy, fillModifier, isCompact, (ComposableContent) contentObj, composer, 102460416, 3510, 245888);
            String otherLabel = !isGuest ? guestLabel : homeLabel;
            int otherValue = !isGuest ? guestValue : homeValue;
            // Other side's limit, swapped like the label and value.
            int otherLimit = !isGuest ? guestLimit : homeLimit;
            long otherColor = !isGuest ? ColorPalette.accentColor : ColorPalette.primaryColor;
            Modifier otherFillModifier = FlowColor.flowColor.weight(ModifierCompanion.companion, 1.0f, true);
            Object otherActionObj = composer.rememberedValue();
            if (otherActionObj == MarkerConstants.EMPTY_MARKER) {
                otherActionObj = new ActionFactory(11);
                composer.updateRememberedValue(otherActionObj);
            }
            Action0 otherAction = (Action0) otherActionObj;
            boolean changedE = composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator);
            Object otherHapticObj = composer.rememberedValue();
            if (changedE || otherHapticObj == MarkerConstants.EMPTY_MARKER) {
                // Trailing 0 here versus 5 for the first wide button.
                otherHapticObj = new ScoreAction(isHighlighted, vibrator, iconPainter, 0);
                composer.updateRememberedValue(otherHapticObj);
            }
            Action0 otherHapticAction = (Action0) otherHapticObj;
            boolean changedF = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            boolean changedG;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedG = false;
            } else {
                changedG = true;
            }
            boolean changedH = changedG | changedF;
            Object otherContentObj = composer.rememberedValue();
            if (changedH || otherContentObj == MarkerConstants.EMPTY_MARKER) {
                otherContentObj = new HapticSettingsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 1);
                composer.updateRememberedValue(otherContentObj);
            }
            // Forwards the caller's isGuest bits into 0x70000000 over the wide base 0x61b6c00. For
            // example, changed 0x10 gives 0x1061b6c00 truncated to int, that is 0x161b6c00.
            ScoreButton.show(otherLabel, otherValue, otherLimit, 0, false, false, true, 0, true, isGuest, true, false, false, otherAction, false, null, null, null, otherHapticAction, otherColor, isBusy, otherFillModifier, isCompact, (ComposableContent) otherContentObj, composer, changed << 24 & 0x70000000 | 0x61b6c00, 3510, 245888);
            // Closes the wide replace group.
            composer.end(false);
        } else {
            // Detailed layout, used when neither isLive nor isWide is set: buttons get value,
            // limit, cost, border, hover and side-match flags, plus an edit action.
            composer.startReplaceGroup(-577379658);
            String label = !isGuest ? homeLabel : guestLabel;
            int value = !isGuest ? homeValue : guestValue;
            int limit = !isGuest ? homeLimit : guestLimit;
            int cost = !isGuest ? homeCost : guestCost;
            // hasBorder and isHover both take isFocused || isSelected.
            boolean hasBorder = isFocused || isSelected;
            // True only when focused and not dimmed. Focused and dimmed gives hasBorder true but
            // isBorderFocus false.
            boolean isBorderFocus = isFocused && !isDimmed;
            // count repeats this side's value.
            int count = !isGuest ? homeValue : guestValue;
            boolean isHover = isFocused || isSelected;
            long color = !isGuest ? ColorPalette.primaryColor : ColorPalette.accentColor;
            Modifier fillModifier = FlowColor.flowColor.weight(ModifierCompanion.companion, 1.0f, true);
            // Requires isEnabled and teamSide matching this side's literal. With isGuest false
            // this checks "Home"; the second button then checks "Guest".
            boolean sideMatches = isEnabled && TextUtils.sameText(teamSide, !isGuest ? "Home" : "Guest");
            // Keys for the edit action. These are the plain values ScoreEditAction captures plus
            // isHome; isWide, isLive, isEnabled, isFocused and maxValue are not compared, and
            // ScoreEditAction is not given them.
            boolean changedA = composer.changedFlag(isCompact) | composer.changedFlag(isMuted) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedValue(caption) | composer.changedValue(badge) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isHome);
            Object editObj = composer.rememberedValue();
            if (changedA || editObj == MarkerConstants.EMPTY_MARKER) {
                // First edit action, built with isHome and trailing 0. The second is built with
                // isGuest and trailing 1.
                editObj = new ScoreEditAction(isHome, isCompact, isMuted, badge, teamSide, textStyle, homeValue, guestValue, homeLimit, guestLimit, homeCost, guestCost, padding, isRound, homeLabel, guestLabel, isHighlighted, vibrator, iconPainter, primaryColors, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isSelected, level, isDimmed, isBordered, borderBrush, labelText, subLabelText, iconRes, 0);
                composer.updateRememberedValue(editObj);
            }
            Action0 action = (Action0) editObj;
            // Haptic action keyed only on isHighlighted and the vibrator instance, as in the other
            // layouts.
            boolean changedB = composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator);
            Object hapticObj = composer.rememberedValue();
            if (changedB || hapticObj == MarkerConstants.EMPTY_MARKER) {
                hapticObj = new ScoreAction(isHighlighted, vibrator, iconPainter, 1);
                composer.updateRememberedValue(hapticObj);
            }
            Action0 hapticAction = (Action0) hapticObj;
            boolean changedC = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            int sideBits = changed & 0x70 ^ 0x30;
            boolean changedD;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedD = false;
            } else {
                changedD = true;
            }
            boolean changedE = changedD | changedC;
            Object contentObj = composer.rememberedValue();
            if (changedE || contentObj == MarkerConstants.EMPTY_MARKER) {
                contentObj = new HapticSettingsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 2);
                composer.updateRememberedValue(contentObj);
            }
            // Fixed masks 0 and 0 plus 245824; this call forwards nothing from changed.
            ScoreButton.show(label, value, limit, cost, hasBorder, isBorderFocus, false, count, isHover, isHome, isSelected, sideMatches, isMuted, action, false, null, null, null, hapticAction, color, isBusy, fillModifier, isCompact, (ComposableContent) contentObj, composer, 0, 0, 245824);
            String otherLabel = !isGuest ? guestLabel : homeLabel;
            int otherValue = !isGuest ? guestValue : homeValue;
            int otherLimit = !isGuest ? guestLimit : homeLimit;
            int otherCost = !isGuest ? guestCost : homeCost;
            boolean otherHasBorder = isFocused || isSelected;
            boolean otherIsBorderFocus = isFocused && !isDimmed;
            // Other side's count repeats the other side's value, as in the first button.
            int otherCount = !isGuest ? guestValue : homeValue;
            boolean otherIsHover = isFocused || isSelected;
            long otherColor = !isGuest ? ColorPalette.accentColor : ColorPalette.primaryColor;
            Modifier otherFillModifier = FlowColor.flowColor.weight(ModifierCompanion.companion, 1.0f, true);
            // Checks the opposite literal: isGuest true compares teamSide with "Home".
            boolean otherSideMatches = isEnabled && TextUtils.sameText(teamSide, isGuest ? "Home" : "Guest");
            // Same list as the first edit keys without changedFlag(isHome). Here a change of side
            // is caught by the mask test below instead.
            boolean changedF = composer.changedFlag(isCompact) | composer.changedFlag(isMuted) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedValue(caption) | composer.changedValue(badge) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes);
            boolean changedG;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedG = false;
            } else {
                changedG = true;
            }
            boolean changedH = changedG | changedF;
            Object otherEditObj = composer.rememberedValue();
            if (changedH || otherEditObj == MarkerConstants.EMPTY_MARKER) {
                // Constructed with isGuest in the position where the first edit action got isHome.
                otherEditObj = new ScoreEditAction(isGuest, isCompact, isMuted, badge, teamSide, textStyle, homeValue, guestValue, homeLimit, guestLimit, homeCost, guestCost, padding, isRound, homeLabel, guestLabel, isHighlighted, vibrator, iconPainter, primaryColors, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isSelected, level, isDimmed, isBordered, borderBrush, labelText, subLabelText, iconRes, 1);
                composer.updateRememberedValue(otherEditObj);
            }
            Action0 otherAction = (Action0) otherEditObj;
            boolean changedI = composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator);
            Object otherHapticObj = composer.rememberedValue();
            if (changedI || otherHapticObj == MarkerConstants.EMPTY_MARKER) {
                otherHapticObj = new ScoreAction(isHighlighted, vibrator, iconPainter, 2);
                composer.updateRememberedValue(otherHapticObj);
            }
            Action0 otherHapticAction = (Action0) otherHapticObj;
            // Keys for the second content action, the same full list used by every content action.
            boolean changedJ = composer.changedFlag(isCompact) | composer.changedFlag(isWide) | composer.changedInt(homeValue) | composer.changedInt(guestValue) | composer.changedInt(homeLimit) | composer.changedInt(guestLimit) | composer.changedInt(homeCost) | composer.changedInt(guestCost) | composer.changedValue(teamSide) | composer.changedFlag(isMuted) | composer.changedValue(caption) | composer.changedInt(maxValue) | composer.changedFlag(isHighlighted) | composer.changedInstance(vibrator) | composer.changedValue(textStyle) | composer.changedInt(padding) | composer.changedFlag(isRound) | composer.changedValue(homeLabel) | composer.changedValue(guestLabel) | composer.changedFlag(isLive) | composer.changedFlag(isEnabled) | composer.changedValue(badge) | composer.changedFlag(isSelected) | composer.changedInt(level) | composer.changedFlag(isDimmed) | composer.changedFlag(isBordered) | composer.changedInt(iconRes) | composer.changedFlag(isFocused);
            boolean changedK;
            if ((sideBits <= 32 || !composer.changedFlag(isGuest)) && (changed & 0x30) != 32) {
                changedK = false;
            } else {
                changedK = true;
            }
            boolean changedL = changedK | changedJ;
            Object otherContentObj = composer.rememberedValue();
            if (changedL || otherContentObj == MarkerConstants.EMPTY_MARKER) {
                otherContentObj = new HapticSettingsAction(isGuest, isCompact, isWide, isLive, isEnabled, homeValue, guestValue, homeLimit, guestLimit, primaryColors, isSelected, isFocused, textStyle, homeCost, guestCost, padding, isRound, maxValue, homeLabel, guestLabel, teamSide, isMuted, secondaryColors, caption, tertiaryColors, startFill, trackFill, startText, endText, isHighlighted, vibrator, iconPainter, labelText, subLabelText, startBrush, endBrush, footnote, badge, level, isDimmed, isBordered, borderBrush, iconRes, 3);
                composer.updateRememberedValue(otherContentObj);
            }
            // The first mask is only the forwarded isGuest bits. For example, changed 0x30 gives
            // 0x30000000.
            ScoreButton.show(otherLabel, otherValue, otherLimit, otherCost, otherHasBorder, otherIsBorderFocus, false, otherCount, otherIsHover, isGuest, isSelected, otherSideMatches, isMuted, otherAction, false, null, null, null, otherHapticAction, otherColor, isBusy, otherFillModifier, isCompact, (ComposableContent) otherContentObj, composer, changed << 24 & 0x70000000, 0, 245824);
            // Closes the detailed replace group.
            composer.end(false);
        }
        // Closes the row node opened by startReusableNode after both buttons of whichever layout
        // ran.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
