/*
 * Renders one page of a step-by-step point entry form and attaches a cached handler to each button
 * it shows. invoke draws a padded column headed by "Point: " plus playerName, colored by side,
 * then branches on the step holder: 0 shows outcome buttons and a footer button, 1 asks which shot
 * was played, 2 asks where the ball was missed, and any other value adds nothing. Each handler is
 * kept in the composer's remembered slot and is rebuilt only when the slot is empty or one of its
 * listed inputs reports a change. Every node or group the composer starts is closed by a matching
 * end call in the same order.
 */
package unnamed;

import android.os.Vibrator;

/**
 * Holds one point's display inputs in final fields and draws them in invoke. The plain values are
 * fixed once the instance is built, but the holder fields are read while drawing, so their current
 * values decide which page appears.
 */
public final class ScorePointContent implements ContentBlock {
    /**
     * Shown in the header and in the step 1 prompt when the recorded outcome is "Winner". It must
     * be non-null, because invoke passes it to concat.
     */
    public final String playerName;
    /**
     * Compared with "Home" by exact, case-sensitive equals to choose the header color, so "home"
     * or "Away" both get the away color. It is also passed to the footer handler and checked there
     * for changes. A null value throws in invoke.
     */
    public final String side;
    /**
     * This field and the score fields below it, down to serveNumber, are never drawn by invoke.
     * Each one goes into every ShotAction and into the footer handler, and each appears in their
     * change checks, so a new value rebuilds those handlers on the next pass.
     */
    public final boolean tiebreak;
    public final int homePoints;
    public final PlayerRef match;
    public final int awayPoints;
    public final int homeGames;
    public final int awayGames;
    public final int homeSets;
    public final int awaySets;
    public final int currentSet;
    public final boolean homeServes;
    public final String homeName;
    public final boolean matchOver;
    public final String awayName;
    public final MatchStats settings;
    public final boolean noAd;
    public final int setsToWin;
    public final boolean shortSets;
    public final boolean superTiebreak;
    public final int serveNumber;
    /**
     * Together with vibrator, these are the only inputs whose change rebuilds the Winner, Unforced
     * Error and Forced Error handlers. Both also appear in every other change check in invoke.
     */
    public final boolean vibrationEnabled;
    public final Vibrator vibrator;
    /**
     * Used only in the step 1 prompt, when the value read from outcome is anything other than
     * "Winner". It must then be non-null, because concat is called on it.
     */
    public final String opponentName;
    /**
     * Chooses the page: 0, 1 and 2 each draw their own buttons, and any other value draws only the
     * header. Every handler built here except the footer handler receives this holder.
     */
    public final IntStateHolder step;
    /**
     * When false, the Ace cell is left out of the top row of step 0, and its handler is neither
     * built nor cached.
     */
    public final boolean showAce;
    /**
     * Passed to every handler built in invoke, including the footer handler. invoke never reads it
     * itself.
     */
    public final LongState statsStore;
    /**
     * Read in step 1 to choose whose name the prompt uses. It is handed to the outcome, Ace, shot
     * and miss handlers, but not to the footer handler.
     */
    public final MutableValueState outcome;
    /**
     * homePlayer and awayPlayer reach only the ShotAction handlers and their change checks. The
     * footer handler receives neither.
     */
    public final String homePlayer;
    public final String awayPlayer;
    /**
     * pointHistory and scoreHistory are passed to both the ShotAction handlers and the footer
     * handler. Neither is in any change check, so a cached handler keeps the references it was
     * built with until a listed value changes.
     */
    public final MutableValueState pointHistory;
    public final MutableValueState scoreHistory;
    /**
     * Passed to every ShotAction: first for the shot buttons, and among the middle arguments for
     * the miss buttons and Ace. The footer handler does not receive it.
     */
    public final MutableValueState shotType;
    /**
     * The three animatables and the holders below them (lastPoint, both streaks, undoStack and
     * both error counts) are only forwarded to the ShotAction and footer handlers. Like the other
     * holders, none of them is in a change check.
     */
    public final Animatable homeStats;
    public final Animatable awayStats;
    public final Animatable pointLog;
    public final MutableValueState lastPoint;
    public final IntStateHolder homeStreak;
    public final IntStateHolder awayStreak;
    public final MutableValueState undoStack;
    public final IntStateHolder homeErrors;
    public final IntStateHolder awayErrors;

    /**
     * Stores each of the 42 arguments in the field of the same name, as the same reference, with
     * no checks. Null is accepted here, but invoke later throws on a null playerName, side or
     * step, and on a null opponentName when the prompt selects it.
     */
    public ScorePointContent(String playerName, String side, boolean tiebreak, int homePoints, PlayerRef match,
            int awayPoints, int homeGames, int awayGames, int homeSets, int awaySets, int currentSet,
            boolean homeServes, String homeName, boolean matchOver, String awayName, MatchStats settings,
            boolean noAd, int setsToWin, boolean shortSets, boolean superTiebreak, int serveNumber,
            boolean vibrationEnabled, Vibrator vibrator, String opponentName, IntStateHolder step, boolean showAce,
            LongState statsStore, MutableValueState outcome, String homePlayer, String awayPlayer, MutableValueState pointHistory,
            MutableValueState scoreHistory, MutableValueState shotType, Animatable homeStats, Animatable awayStats,
            Animatable pointLog, MutableValueState lastPoint, IntStateHolder homeStreak, IntStateHolder awayStreak,
            MutableValueState undoStack, IntStateHolder homeErrors, IntStateHolder awayErrors) {
        this.playerName = playerName;
        this.side = side;
        this.tiebreak = tiebreak;
        this.homePoints = homePoints;
        this.match = match;
        this.awayPoints = awayPoints;
        this.homeGames = homeGames;
        this.awayGames = awayGames;
        this.homeSets = homeSets;
        this.awaySets = awaySets;
        this.currentSet = currentSet;
        this.homeServes = homeServes;
        this.homeName = homeName;
        this.matchOver = matchOver;
        this.awayName = awayName;
        this.settings = settings;
        this.noAd = noAd;
        this.setsToWin = setsToWin;
        this.shortSets = shortSets;
        this.superTiebreak = superTiebreak;
        this.serveNumber = serveNumber;
        this.vibrationEnabled = vibrationEnabled;
        this.vibrator = vibrator;
        this.opponentName = opponentName;
        this.step = step;
        this.showAce = showAce;
        this.statsStore = statsStore;
        this.outcome = outcome;
        this.homePlayer = homePlayer;
        this.awayPlayer = awayPlayer;
        this.pointHistory = pointHistory;
        this.scoreHistory = scoreHistory;
        this.shotType = shotType;
        this.homeStats = homeStats;
        this.awayStats = awayStats;
        this.pointLog = pointLog;
        this.lastPoint = lastPoint;
        this.homeStreak = homeStreak;
        this.awayStreak = awayStreak;
        this.undoStack = undoStack;
        this.homeErrors = homeErrors;
        this.awayErrors = awayErrors;
    }

    /**
     * Called with the scope, the composer and an Integer of change bits, all typed as Object. A
     * wrong argument type fails with ClassCastException, and a null changedArg fails on unboxing.
     * The method returns Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Read once here and reused by every column, row and button cell below.
        BiasAlignment innerAlign = Alignments.innerColumnAlign;
        BiasAlignment cellAlign = Alignments.cellAlign;
        BiasAlignment rowAlign = Alignments.rowAlign;
        // The result is discarded. The only effect of this call is a NullPointerException when
        // scope is null.
        scope.getClass();
        // The second argument depends on bits 0 and 4 of changed: 0x11 masks both bits, and the
        // test is false only when bit 4 is set and bit 0 is clear. For example, changed 16 gives
        // 16 & 17 = 16, so false. Changed 17 gives 17 and changed 0 gives 0, so both are true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The 24 padding applies only to the outer column. Inner columns and rows start from
            // the bare modifier, so they do not add padding again.
            Modifier paddedModifier = ModifierUtils.padding(modifier, 24.0F);
            BiasAlignment outerAlign = Alignments.outerColumnAlign;
            // Layout policy for the outer column, built from the shared column arrangement and the
            // outer alignment.
            MeasurePolicy outerPolicy = ColumnMeasure.policy(Alignments.columnArrangement, outerAlign, composer, 48);
            // The key hash, the local map and the materialized modifier are gathered before the
            // node starts, because the setters below apply them to it right away.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable outerLocals = composer.currentLocalMap();
            Modifier outerModifier = Modifier.materialize(composer, paddedModifier);
            NodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory outerFactory = ComposeNodeKeys.factory;
            // A node is created only while the composer is inserting. On later passes the existing
            // node is used, and in both cases the setters below are called again with the current
            // policy, locals, hash and modifier. This start is closed by the last endNode before
            // the skip branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }
            // The order is policy, locals, key hash, reuse init, then modifier. The Wide and Long
            // cells of step 2 spell out the same sequence.
            ComposeNodeUpdater.set(ComposeNodeKeys.setPolicy, composer, outerPolicy);
            ComposeNodeUpdater.set(ComposeNodeKeys.setLocals, composer, outerLocals);
            ComposeNodeUpdater.setKeyHash(composer, outerHash, ComposeNodeKeys.setHash);
            ComposeNodeUpdater.init(composer, ComposeNodeKeys.reuse);
            ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, composer, outerModifier);
            // The header is "Point: " followed by playerName, so "P" gives "Point: P". concat
            // throws if playerName is null.
            String name = this.playerName;
            String header = "Point: ".concat(name);
            TextStyle headerStyle = Themes.typography(composer).headerStyle;
            FontWeightValue headerWeight = FontWeightValue.headerWeight;
            // This local is also given to the footer handler and appears in its change check.
            String pointSide = this.side;
            // The home color is used only for an exact "Home". Every other value, including
            // "home", is drawn in the away color.
            TextLayout.text(header, null, pointSide.equals("Home") ? SideColors.home : SideColors.away, 0L, null,
                    headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
            // A 16 gap separates the header from the step content. Steps 1 and 2 add another 16
            // after their prompt.
            Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));
            // The holder is read once here for the step 0 test. The later else-if branches read it
            // again rather than reusing currentStep.
            IntStateHolder step = this.step;
            // Copied into locals so that each handler constructor and change check below uses the
            // same values for this pass.
            int currentStep = step.getIntValue();
            boolean tiebreak = this.tiebreak;
            int homePoints = this.homePoints;
            PlayerRef match = this.match;
            int awayPoints = this.awayPoints;
            int homeGames = this.homeGames;
            int awayGames = this.awayGames;
            int homeSets = this.homeSets;
            int awaySets = this.awaySets;
            int currentSet = this.currentSet;
            boolean homeServes = this.homeServes;
            String homeName = this.homeName;
            boolean matchOver = this.matchOver;
            String awayName = this.awayName;
            MatchStats settings = this.settings;
            boolean noAd = this.noAd;
            int setsToWin = this.setsToWin;
            boolean shortSets = this.shortSets;
            boolean superTiebreak = this.superTiebreak;
            int serveNumber = this.serveNumber;
            boolean vibrationEnabled = this.vibrationEnabled;
            Vibrator vibrator = this.vibrator;
            LongState statsStore = this.statsStore;
            MutableValueState outcome = this.outcome;
            String homePlayer = this.homePlayer;
            String awayPlayer = this.awayPlayer;
            MutableValueState pointHistory = this.pointHistory;
            MutableValueState scoreHistory = this.scoreHistory;
            MutableValueState shotType = this.shotType;
            Animatable homeStats = this.homeStats;
            Animatable awayStats = this.awayStats;
            Animatable pointLog = this.pointLog;
            MutableValueState lastPoint = this.lastPoint;
            IntStateHolder homeStreak = this.homeStreak;
            IntStateHolder awayStreak = this.awayStreak;
            MutableValueState undoStack = this.undoStack;
            IntStateHolder homeErrors = this.homeErrors;
            IntStateHolder awayErrors = this.awayErrors;
            // Row scope object that each weight call below uses to size a button cell.
            RowModifier rowScope = RowModifier.INSTANCE;
            // Each remembered value is compared with this marker by identity. A match means no
            // handler has been stored in that slot yet, so one is built and stored.
            EmptyMarker empty = MarkerConstants.EMPTY;
            if (currentStep == 0) {
                // Step 0: how the point ended
                composer.startReplaceGroup(-535234275);
                // Column holding both button rows of this step.
                MeasurePolicy outcomeColumnPolicy = ColumnMeasure.policy(Alignments.sharedArrangement, innerAlign, composer, 6);
                int outcomeColumnHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable outcomeColumnLocals = composer.localMap();
                Modifier outcomeColumnModifier = Modifier.materialize(composer, modifier);
                ComposeNodeFactory outcomeColumnFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(outcomeColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, outcomeColumnPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, outcomeColumnLocals);
                ComposeNodeUpdater.finishNode(composer, outcomeColumnHash, composer, composer, outcomeColumnModifier);
                // The row is stretched to full width, and its weighted cells share that width.
                Modifier topRowWidth = DpSizeTokens.fillWidth(modifier);
                MeasurePolicy topRowPolicy = RowLayout.rowPolicy(Alignments.sharedArrangement, rowAlign, composer, 6);
                int topRowHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable topRowLocals = composer.localMap();
                Modifier topRowModifier = Modifier.materialize(composer, topRowWidth);
                ComposeNodeFactory topRowFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(topRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, topRowPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, topRowLocals);
                ComposeNodeUpdater.finishNode(composer, topRowHash, composer, composer, topRowModifier);
                // Every button sits in a box cell with weight 1.0, the same as its siblings, so
                // the cells of one row get equal shares. When showAce is false, Winner is the only
                // cell in this row.
                Modifier winnerWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy winnerPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int winnerHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable winnerLocals = composer.localMap();
                Modifier winnerModifier = Modifier.materialize(composer, winnerWeight);
                ComposeNodeFactory winnerFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(winnerFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, winnerPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, winnerLocals);
                ComposeNodeUpdater.finishNode(composer, winnerHash, composer, composer, winnerModifier);
                // Outcome buttons get their color from a lookup by label. The shot buttons of step
                // 1 all use the theme's button color instead.
                long winnerColor = ShotButtons.buttonColor("Winner");
                // The Winner handler is rebuilt only when vibrationEnabled or vibrator changes.
                // The holders it also captures (statsStore, outcome and step) are not checked.
                // Because | does not short-circuit, both checks run on every pass.
                boolean winnerChanged = composer.changedBoolean(vibrationEnabled) | composer.changedInstance(vibrator);
                // Reads this call site's cached slot. A new handler is stored only if the check
                // above fired or the slot is empty. Otherwise the cached one is reused, keeping
                // the references it was built with.
                Object winnerAction = composer.rememberedValue();
                if (winnerChanged || winnerAction == empty) {
                    // Winner passes 0 as the last argument. Unforced Error and Forced Error use
                    // the same class with 1 and 2, so that argument alone tells the three apart.
                    VibrationEffectAction handler = new VibrationEffectAction(vibrationEnabled, vibrator, statsStore, outcome, step, 0);
                    composer.updateRememberedValue(handler);
                    winnerAction = handler;
                }
                // The same label string is passed here and to the color lookup above, so changing
                // one label means changing both places.
                ShotButtons.shotButton("Winner", winnerColor, (Action) winnerAction, composer, 6);
                // Closes the Winner cell.
                composer.endNode();
                // Both branches open a replace group, with different keys, and share the single
                // endReplaceGroup below. This keeps the group structure balanced whether or not
                // Ace is shown.
                if (showAce) {
                    composer.startReplaceGroup(-659156562);
                    Modifier aceWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                    MeasurePolicy acePolicy = BoxLayout.boxPolicy(cellAlign, false);
                    int aceHash = Long.hashCode(Composer.compoundKeyOf(composer));
                    SlotTable aceLocals = composer.localMap();
                    Modifier aceModifier = Modifier.materialize(composer, aceWeight);
                    ComposeNodeFactory aceFactory = ComposeNodeKeys.nodeFactory();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(aceFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, acePolicy);
                    ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, aceLocals);
                    ComposeNodeUpdater.finishNode(composer, aceHash, composer, composer, aceModifier);
                    long aceColor = ShotButtons.buttonColor("Ace");
                    // Ace's rebuild check lists every plain score value, both player names, both
                    // side names and the vibration inputs, but none of the holders the handler
                    // receives. All of the checks run on every pass, because | does not
                    // short-circuit.
                    boolean aceChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                            | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                            | composer.changedBoolean(matchOver) | composer.changedObject(match)
                            | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                            | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                            | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                            | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                            | composer.changedObject(awayName) | composer.changedObject(settings)
                            | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                            | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                            | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                            | composer.changedInstance(vibrator);
                    Object aceAction = composer.rememberedValue();
                    if (aceChanged || aceAction == empty) {
                        // Ace gets a ShotAction with no trailing code. Unlike the other three
                        // outcome buttons, it receives the full score state, histories, stats
                        // animatables, counters and shotType, the same inputs the shot and miss
                        // buttons get.
                        aceAction = new ShotAction(outcome, tiebreak, homePlayer, awayPlayer, homeName, matchOver,
                                match, awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets, currentSet,
                                homeServes, pointHistory, scoreHistory, shotType, settings, noAd, setsToWin, homeStats,
                                shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak,
                                awayStreak, undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator,
                                statsStore, step);
                        // Stores the new handler in this slot, so the next pass reuses it unless a
                        // listed input changes.
                        composer.updateRememberedValue(aceAction);
                    }
                    // Draws the Ace button with its looked-up color and the cached or new handler.
                    ShotButtons.shotButton("Ace", aceColor, (Action) aceAction, composer, 6);
                    // Closes the Ace cell.
                    composer.endNode();
                } else {
                    // Empty group that matches the Ace branch's group when showAce is false.
                    composer.startReplaceGroup(1041083965);
                }
                // Closes whichever group the showAce test opened.
                composer.endReplaceGroup();
                // Closes the top row.
                composer.endNode();
                // Second full-width row, holding the two error buttons with equal weights.
                Modifier bottomRowWidth = DpSizeTokens.fillWidth(modifier);
                MeasurePolicy bottomRowPolicy = RowLayout.rowPolicy(Alignments.sharedArrangement, rowAlign, composer, 6);
                int bottomRowHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable bottomRowLocals = composer.localMap();
                Modifier bottomRowModifier = Modifier.materialize(composer, bottomRowWidth);
                ComposeNodeFactory bottomRowFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(bottomRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, bottomRowPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, bottomRowLocals);
                ComposeNodeUpdater.finishNode(composer, bottomRowHash, composer, composer, bottomRowModifier);
                Modifier unforcedWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy unforcedPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int unforcedHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable unforcedLocals = composer.localMap();
                Modifier unforcedModifier = Modifier.materialize(composer, unforcedWeight);
                ComposeNodeFactory unforcedFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(unforcedFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, unforcedPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, unforcedLocals);
                ComposeNodeUpdater.finishNode(composer, unforcedHash, composer, composer, unforcedModifier);
                long unforcedColor = ShotButtons.buttonColor("Unforced Error");
                // Same rebuild rule as Winner. This handler differs from it only in its last
                // argument, 1.
                boolean unforcedChanged = composer.changedBoolean(vibrationEnabled) | composer.changedInstance(vibrator);
                Object unforcedAction = composer.rememberedValue();
                if (unforcedChanged || unforcedAction == empty) {
                    // Code 1 marks the Unforced Error button for the shared handler class.
                    VibrationEffectAction handler = new VibrationEffectAction(vibrationEnabled, vibrator, statsStore, outcome, step, 1);
                    composer.updateRememberedValue(handler);
                    unforcedAction = handler;
                }
                ShotButtons.shotButton("Unforced Error", unforcedColor, (Action) unforcedAction, composer, 6);
                // Closes the Unforced Error cell.
                composer.endNode();
                Modifier forcedWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy forcedPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int forcedHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable forcedLocals = composer.localMap();
                Modifier forcedModifier = Modifier.materialize(composer, forcedWeight);
                ComposeNodeFactory forcedFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(forcedFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, forcedPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, forcedLocals);
                ComposeNodeUpdater.finishNode(composer, forcedHash, composer, composer, forcedModifier);
                long forcedColor = ShotButtons.buttonColor("Forced Error");
                // Same rebuild rule as Winner and Unforced Error.
                boolean forcedChanged = composer.changedBoolean(vibrationEnabled) | composer.changedInstance(vibrator);
                Object forcedAction = composer.rememberedValue();
                if (forcedChanged || forcedAction == empty) {
                    // Code 2 marks the Forced Error button.
                    VibrationEffectAction handler = new VibrationEffectAction(vibrationEnabled, vibrator, statsStore, outcome, step, 2);
                    composer.updateRememberedValue(handler);
                    forcedAction = handler;
                }
                ShotButtons.shotButton("Forced Error", forcedColor, (Action) forcedAction, composer, 6);
                composer.endNode();
                // Closes the bottom row, then the outcome column. The spacer and footer button
                // that follow belong directly to the outer column.
                composer.endNode();
                composer.endNode();
                // A 16 gap separates the button grid from the footer button.
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));
                // The footer handler is rebuilt when any plain score value, a vibration input or
                // pointSide changes. The holders it receives are not checked, and the player names
                // are not part of its inputs.
                boolean footerChanged = composer.changedBoolean(tiebreak) | composer.changedInt(homePoints)
                        | composer.changedObject(match) | composer.changedInt(awayPoints)
                        | composer.changedInt(homeGames) | composer.changedInt(awayGames)
                        | composer.changedInt(homeSets) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(homeName) | composer.changedBoolean(matchOver)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator) | composer.changedObject(pointSide);
                Object footerAction = composer.rememberedValue();
                if (footerChanged || footerAction == empty) {
                    // Receives the score, side names, settings, stats, histories, counters,
                    // vibration inputs and statsStore, but not outcome, shotType or step.
                    FooterClickHandler handler = new FooterClickHandler(pointSide, tiebreak, homePoints, match,
                            awayPoints, homeGames, awayGames, homeSets, awaySets, currentSet, homeServes, settings,
                            homeName, noAd, setsToWin, homeStats, shortSets, superTiebreak, matchOver, awayStats,
                            awayName, pointLog, scoreHistory, lastPoint, homeStreak, awayStreak, undoStack, homeErrors,
                            awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore, pointHistory);
                    composer.updateRememberedValue(handler);
                    footerAction = handler;
                }
                // The button's content is the shared ButtonContents.footerContent. Only the
                // handler is built here.
                Buttons.button((Action) footerAction, null, false, null, null, null, ButtonContents.footerContent,
                        composer, 805306368, 510);
                // Closes step 0's replace group.
                composer.endReplaceGroup();
            } else if (step.getIntValue() == 1) {
                // Step 1: which shot the point was played with
                composer.startReplaceGroup(-533845258);
                // The prompt names playerName when the value read from outcome equals "Winner",
                // and opponentName otherwise, then appends "'s Shot?". For example, outcome
                // "Winner" with playerName "P" gives "P's Shot?".
                String prompt = (Checks.areEqual(ShotButtons.readState(outcome), "Winner") ? name : opponentName)
                        .concat("'s Shot?");
                TextStyle promptStyle = Themes.typography(composer).promptStyle;
                // The prompt uses the typography's prompt style and the color scheme's prompt
                // color, not a side color.
                TextLayout.text(prompt, null, Themes.colorScheme(composer).promptColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, promptStyle, composer, 0, 0, 131066);
                // A 16 gap separates the prompt from the shot grid.
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));
                // Column of two full-width rows, each holding two equally weighted shot cells.
                MeasurePolicy shotColumnPolicy = ColumnMeasure.policy(Alignments.sharedArrangement, innerAlign, composer, 6);
                int shotColumnHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable shotColumnLocals = composer.localMap();
                Modifier shotColumnModifier = Modifier.materialize(composer, modifier);
                ComposeNodeFactory shotColumnFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(shotColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, shotColumnPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, shotColumnLocals);
                ComposeNodeUpdater.finishNode(composer, shotColumnHash, composer, composer, shotColumnModifier);
                // Top row, for Forehand and Backhand.
                Modifier shotTopRowWidth = DpSizeTokens.fillWidth(modifier);
                MeasurePolicy shotTopRowPolicy = RowLayout.rowPolicy(Alignments.sharedArrangement, rowAlign, composer, 6);
                int shotTopRowHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable shotTopRowLocals = composer.localMap();
                Modifier shotTopRowModifier = Modifier.materialize(composer, shotTopRowWidth);
                ComposeNodeFactory shotTopRowFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(shotTopRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, shotTopRowPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, shotTopRowLocals);
                ComposeNodeUpdater.finishNode(composer, shotTopRowHash, composer, composer, shotTopRowModifier);
                // Forehand cell. It has the same weight as Backhand, so the two share the row.
                Modifier forehandWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy forehandPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int forehandHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable forehandLocals = composer.localMap();
                Modifier forehandModifier = Modifier.materialize(composer, forehandWeight);
                ComposeNodeFactory forehandFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(forehandFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, forehandPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, forehandLocals);
                ComposeNodeUpdater.finishNode(composer, forehandHash, composer, composer, forehandModifier);
                // All four shot buttons share the theme's button color.
                long forehandColor = Themes.colorScheme(composer).buttonColor();
                // Uses the same rebuild list as Ace. The holders passed to the constructor are
                // again left out.
                boolean forehandChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                // Reads the Forehand slot and rebuilds it under the same rule as the other
                // handlers.
                Object forehandAction = composer.rememberedValue();
                if (forehandChanged || forehandAction == empty) {
                    // Code 3 marks Forehand. Backhand, Volley and Overhead pass 4, 5 and 6 to the
                    // same constructor, with shotType as the first argument.
                    forehandAction = new ShotAction(shotType, outcome, tiebreak, homePlayer, awayPlayer, homeName,
                            matchOver, match, awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets,
                            currentSet, homeServes, pointHistory, scoreHistory, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 3);
                    composer.updateRememberedValue(forehandAction);
                }
                ShotButtons.shotButton("Forehand", forehandColor, (Action) forehandAction, composer, 6);
                // Closes the Forehand cell.
                composer.endNode();
                // Backhand cell, the second half of the top row.
                Modifier backhandWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy backhandPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int backhandHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable backhandLocals = composer.localMap();
                Modifier backhandModifier = Modifier.materialize(composer, backhandWeight);
                ComposeNodeFactory backhandFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(backhandFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, backhandPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, backhandLocals);
                ComposeNodeUpdater.finishNode(composer, backhandHash, composer, composer, backhandModifier);
                long backhandColor = Themes.colorScheme(composer).buttonColor();
                // Same rebuild list as Forehand.
                boolean backhandChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                Object backhandAction = composer.rememberedValue();
                if (backhandChanged || backhandAction == empty) {
                    // Code 4 marks Backhand. All other arguments match Forehand.
                    backhandAction = new ShotAction(shotType, outcome, tiebreak, homePlayer, awayPlayer, homeName,
                            matchOver, match, awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets,
                            currentSet, homeServes, pointHistory, scoreHistory, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 4);
                    composer.updateRememberedValue(backhandAction);
                }
                ShotButtons.shotButton("Backhand", backhandColor, (Action) backhandAction, composer, 6);
                // Closes the Backhand cell.
                composer.endNode();
                // Closes the top row.
                composer.endNode();
                // Bottom row, for Volley and Overhead.
                Modifier shotBottomRowWidth = DpSizeTokens.fillWidth(modifier);
                MeasurePolicy shotBottomRowPolicy = RowLayout.rowPolicy(Alignments.sharedArrangement, rowAlign, composer, 6);
                int shotBottomRowHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable shotBottomRowLocals = composer.localMap();
                Modifier shotBottomRowModifier = Modifier.materialize(composer, shotBottomRowWidth);
                ComposeNodeFactory shotBottomRowFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(shotBottomRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, shotBottomRowPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, shotBottomRowLocals);
                ComposeNodeUpdater.finishNode(composer, shotBottomRowHash, composer, composer, shotBottomRowModifier);
                // Volley cell, the first half of the bottom row.
                Modifier volleyWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy volleyPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int volleyHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable volleyLocals = composer.localMap();
                Modifier volleyModifier = Modifier.materialize(composer, volleyWeight);
                ComposeNodeFactory volleyFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(volleyFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, volleyPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, volleyLocals);
                ComposeNodeUpdater.finishNode(composer, volleyHash, composer, composer, volleyModifier);
                long volleyColor = Themes.colorScheme(composer).buttonColor();
                // Same rebuild list as the other shot buttons.
                boolean volleyChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                Object volleyAction = composer.rememberedValue();
                if (volleyChanged || volleyAction == empty) {
                    // Code 5 marks Volley.
                    volleyAction = new ShotAction(shotType, outcome, tiebreak, homePlayer, awayPlayer, homeName,
                            matchOver, match, awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets,
                            currentSet, homeServes, pointHistory, scoreHistory, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 5);
                    composer.updateRememberedValue(volleyAction);
                }
                ShotButtons.shotButton("Volley", volleyColor, (Action) volleyAction, composer, 6);
                // Closes the Volley cell.
                composer.endNode();
                // Overhead cell, the second half of the bottom row.
                Modifier overheadWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy overheadPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int overheadHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable overheadLocals = composer.localMap();
                Modifier overheadModifier = Modifier.materialize(composer, overheadWeight);
                ComposeNodeFactory overheadFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(overheadFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, overheadPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, overheadLocals);
                ComposeNodeUpdater.finishNode(composer, overheadHash, composer, composer, overheadModifier);
                long overheadColor = Themes.colorScheme(composer).buttonColor();
                // Same rebuild list as the other shot buttons.
                boolean overheadChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                Object overheadAction = composer.rememberedValue();
                if (overheadChanged || overheadAction == empty) {
                    // Code 6 marks Overhead.
                    overheadAction = new ShotAction(shotType, outcome, tiebreak, homePlayer, awayPlayer, homeName,
                            matchOver, match, awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets,
                            currentSet, homeServes, pointHistory, scoreHistory, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 6);
                    composer.updateRememberedValue(overheadAction);
                }
                ShotButtons.shotButton("Overhead", overheadColor, (Action) overheadAction, composer, 6);
                // Closes the Overhead cell.
                composer.endNode();
                // Closes the bottom row, then the shot column.
                composer.endNode();
                composer.endNode();
                // Closes step 1's replace group.
                composer.endReplaceGroup();
            } else if (step.getIntValue() == 2) {
                // Step 2: where the ball was missed
                composer.startReplaceGroup(-532231708);
                TextStyle promptStyle = Themes.typography(composer).promptStyle;
                // A fixed prompt with no player name, using the same style and color as the step 1
                // prompt.
                TextLayout.text("Missed where?", null, Themes.colorScheme(composer).promptColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, promptStyle, composer, 6, 0, 131066);
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));
                // A single full-width row holds all three miss buttons in equally weighted cells.
                Modifier missRowWidth = DpSizeTokens.fillWidth(modifier);
                MeasurePolicy missRowPolicy = RowLayout.rowPolicy(Alignments.sharedArrangement, rowAlign, composer, 6);
                int missRowHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable missRowLocals = composer.localMap();
                Modifier missRowModifier = Modifier.materialize(composer, missRowWidth);
                ComposeNodeFactory missRowFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(missRowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, missRowPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, missRowLocals);
                ComposeNodeUpdater.finishNode(composer, missRowHash, composer, composer, missRowModifier);
                // Net cell, the first of the three.
                Modifier netWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy netPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int netHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable netLocals = composer.localMap();
                Modifier netModifier = Modifier.materialize(composer, netWeight);
                ComposeNodeFactory netFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(netFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, netPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, netLocals);
                ComposeNodeUpdater.finishNode(composer, netHash, composer, composer, netModifier);
                int missTint = Palette.missTint;
                // Net, Wide and Long all take their color from MissColors.missColor.
                long netColor = MissColors.missColor();
                // Same rebuild list as the shot buttons.
                boolean netChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                Object netAction = composer.rememberedValue();
                if (netChanged || netAction == empty) {
                    // The miss buttons use a ShotAction constructor with a different parameter
                    // order: tiebreak first, with outcome and shotType in the middle. Net passes
                    // 7, Wide 0 and Long 1 as the last argument. These are arguments to a
                    // different class than the outcome handler's 0 and 1, so read each code
                    // together with the call it belongs to.
                    netAction = new ShotAction(tiebreak, homePlayer, awayPlayer, homeName, matchOver, match,
                            awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets, currentSet, homeServes,
                            pointHistory, scoreHistory, outcome, shotType, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 7);
                    composer.updateRememberedValue(netAction);
                }
                ShotButtons.shotButton("Net", netColor, (Action) netAction, composer, 54);
                // Closes the Net cell.
                composer.endNode();
                // Wide cell, the middle of the row.
                Modifier wideWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy widePolicy = BoxLayout.boxPolicy(cellAlign, false);
                int wideHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable wideLocals = composer.localMap();
                Modifier wideModifier = Modifier.materialize(composer, wideWeight);
                ComposeNodeFactory wideFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(wideFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, widePolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, wideLocals);
                // The Wide cell applies the key hash, reuse init and modifier through explicit
                // calls, in the same order as the outer column.
                ComposeNodeUpdater.setKeyHash(composer, wideHash, ComposeNodeKeys.hashSetter());
                ComposeNodeUpdater.init(composer, ComposeNodeKeys.reuseAction());
                ComposeNodeUpdater.set(ComposeNodeKeys.modifierSetter(), composer, wideModifier);
                long wideColor = MissColors.missColor();
                // Same rebuild list as Net.
                boolean wideChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                Object wideAction = composer.rememberedValue();
                if (wideChanged || wideAction == empty) {
                    // Code 0 marks Wide in this constructor.
                    wideAction = new ShotAction(tiebreak, homePlayer, awayPlayer, homeName, matchOver, match,
                            awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets, currentSet, homeServes,
                            pointHistory, scoreHistory, outcome, shotType, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 0);
                    composer.updateRememberedValue(wideAction);
                }
                ShotButtons.shotButton("Wide", wideColor, (Action) wideAction, composer, 54);
                // Closes the Wide cell.
                composer.endNode();
                // Long cell, the last of the row.
                Modifier longMissWeight = RowWeights.weight(rowScope, modifier, 1.0F);
                MeasurePolicy longMissPolicy = BoxLayout.boxPolicy(cellAlign, false);
                int longMissHash = Long.hashCode(Composer.compoundKeyOf(composer));
                SlotTable longMissLocals = composer.localMap();
                Modifier longMissModifier = Modifier.materialize(composer, longMissWeight);
                ComposeNodeFactory longMissFactory = ComposeNodeKeys.nodeFactory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(longMissFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(ComposeNodeKeys.policySetter(), composer, longMissPolicy);
                ComposeNodeUpdater.set(ComposeNodeKeys.localsSetter(), composer, longMissLocals);
                // Same explicit hash, init and modifier sequence as the Wide cell.
                ComposeNodeUpdater.setKeyHash(composer, longMissHash, ComposeNodeKeys.hashSetter());
                ComposeNodeUpdater.init(composer, ComposeNodeKeys.reuseAction());
                ComposeNodeUpdater.set(ComposeNodeKeys.modifierSetter(), composer, longMissModifier);
                long longMissColor = MissColors.missColor();
                // Same rebuild list as Net and Wide.
                boolean longMissChanged = composer.changedBoolean(tiebreak) | composer.changedObject(homePlayer)
                        | composer.changedObject(awayPlayer) | composer.changedObject(homeName)
                        | composer.changedBoolean(matchOver) | composer.changedObject(match)
                        | composer.changedInt(awayPoints) | composer.changedInt(homeGames)
                        | composer.changedInt(awayGames) | composer.changedInt(homeSets)
                        | composer.changedInt(homePoints) | composer.changedInt(awaySets)
                        | composer.changedInt(currentSet) | composer.changedBoolean(homeServes)
                        | composer.changedObject(awayName) | composer.changedObject(settings)
                        | composer.changedBoolean(noAd) | composer.changedInt(setsToWin)
                        | composer.changedBoolean(shortSets) | composer.changedBoolean(superTiebreak)
                        | composer.changedInt(serveNumber) | composer.changedBoolean(vibrationEnabled)
                        | composer.changedInstance(vibrator);
                Object longMissAction = composer.rememberedValue();
                if (longMissChanged || longMissAction == empty) {
                    // Code 1 marks Long in this constructor.
                    longMissAction = new ShotAction(tiebreak, homePlayer, awayPlayer, homeName, matchOver, match,
                            awayPoints, homeGames, awayGames, homeSets, homePoints, awaySets, currentSet, homeServes,
                            pointHistory, scoreHistory, outcome, shotType, settings, noAd, setsToWin, homeStats,
                            shortSets, superTiebreak, awayStats, awayName, pointLog, lastPoint, homeStreak, awayStreak,
                            undoStack, homeErrors, awayErrors, serveNumber, vibrationEnabled, vibrator, statsStore,
                            step, 1);
                    composer.updateRememberedValue(longMissAction);
                }
                ShotButtons.shotButton("Long", longMissColor, (Action) longMissAction, composer, 54);
                // Closes the Long cell.
                composer.endNode();
                // Closes the miss row.
                composer.endNode();
                // Closes step 2's replace group.
                composer.endReplaceGroup();
            } else {
                // Any step value other than 0, 1 or 2 opens and closes an empty group, so only the
                // header and the first spacer show.
                composer.startReplaceGroup(-531541710);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the header, whichever step branch ran.
            composer.endNode();
        } else {
            // When shouldExecute returns false, nothing is drawn and no handler is rebuilt; the
            // composer skips to the end of this group.
            composer.skipToGroupEnd();
        }
        // The return value carries no data; callers get the same Unit instance on both paths.
        return Unit.INSTANCE;
    }
}
