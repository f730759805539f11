/*
 * Renders a match summary card as a composable lambda. The card holds a header row with a navigate
 * button, a title and a share button, then a scrollable panel, then a full-width navigate button.
 * The panel shows the board and player names, a home / "VS" / guest score row, optional stat rows,
 * one row per set and a footer text. Every layout node is opened with startReusableNode and given
 * its measure policy, locals, key hash and modifier, then closed by a matching composer.end(true),
 * so the nesting comes purely from the order of these calls. All values come from the constructor
 * fields, and the class keeps no mutable state.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * Holds the inputs captured for one composition of the card; invoke reads them again on every run.
 */
public final class MatchSummaryContent implements ComposableContent {
    public final Context context;
    /**
     * Supplies board name, side names, set counts and per-set details; invoke dereferences it
     * without a check, so it must be non-null.
     */
    public final MatchHistoryItem matchInfo;
    public final String playerName;
    public final String opponentName;
    /**
     * Run as the click action of both the header icon button and the footer button.
     */
    public final Action0 navigator;
    /**
     * When true, invoke reads stats and draws five stat rows; when false, stats is never touched
     * and may be null.
     */
    public final boolean showStats;
    /**
     * When true, the home column shows the winner icon and uses primaryColor for its name and set
     * count.
     */
    public final boolean showFirstSet;
    /**
     * When true, the guest column shows the winner icon and uses accentColor for its name and set
     * count.
     */
    public final boolean showSecondSet;
    public final MatchStats stats;

    public MatchSummaryContent(Action0 navigator, Context context, MatchHistoryItem matchInfo, String playerName, String opponentName, boolean showStats, MatchStats stats, boolean showFirstSet, boolean showSecondSet) {
        this.navigator = navigator;
        this.context = context;
        this.matchInfo = matchInfo;
        this.playerName = playerName;
        this.opponentName = opponentName;
        this.showStats = showStats;
        this.stats = stats;
        this.showFirstSet = showFirstSet;
        this.showSecondSet = showSecondSet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        ComposeKeyRef keyRef = Alignments.rowArrangement;
        BiasAlignment themeTokens = Alignments.headerArrangement;
        // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the output
        // of the previous composition.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier baseModifier = DpSizeTokens.fillMaxWidth(modifier, 1.0F);
            // Float.NaN as the minimum leaves the lower width bound unset, so the card fills the
            // available width up to at most 520 dp.
            Modifier sizedModifier = DpSizeTokens.widthIn(baseModifier, Float.NaN, 520.0F);
            Modifier modifier2 = DpSizeTokens.heightIn(sizedModifier, 0.0F, 640.0F, 1);
            CompositionLocal themeLocal = LocalTextStyleKey.local;
            // The background colour and the 24 dp rounded shape are applied before the 14 dp
            // padding, so the padding falls inside the coloured area. The colour is read from the
            // theme through composer.consume.
            Modifier cardModifier = Geometry.padding(ModifierHelpers.background(modifier2, ((TextStyleHolder) composer.consume(themeLocal)).colors.cardColor, CornerShapes.rounded(24.0F)), 14.0F);
            BiasAlignment columnAlignment = Alignments.columnAlignment;
            BiasAlignment columnArrangement = Alignments.columnArrangement;

            // Outer card column
            MeasurePolicy imageNode = RowLayout.rowPolicy(columnArrangement, columnAlignment, composer, 48);
            // The key hash, the current locals and the materialized modifier are read before
            // startReusableNode, so they belong to this position in the composition; the same
            // sequence repeats for every node below.
            int keyInt = Long.hashCode(composer.compoundKeyHash);
            SlotTable table = composer.currentLocals();
            Modifier composed = Modifier.materialize(composer, cardModifier);
            ComposeNodeSetters.companion.getClass();
            ComposeNodeFactory factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            // While inserting, a new node is built from factory; on recomposition the existing
            // node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeKey setRoot = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(setRoot, composer, imageNode);
            NodeKey setSlots = ComposeNodeKeys.setLocals;
            ComposeNodeUpdater.set(setSlots, composer, table);
            Integer hash = keyInt;
            NodeKey setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeUpdater.setKeyHash(composer, hash, setHash);
            NodeKey setAction = ComposeNodeKeys.applyCheck;
            ComposeNodeUpdater.init(composer, setAction);
            NodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeUpdater.set(setModifier, composer, composed);

            // Header row with the close and share buttons
            Modifier matchParent = DpSizeTokens.fillMaxWidth(modifier, 1.0F);
            TypeToken iconSize = Alignments.rowAlignment;
            MeasurePolicy headerIconImage = RowLayout.rowPolicy(themeTokens, iconSize, composer, 54);
            int headerIconHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable headerIconSlots = composer.currentLocals();
            Modifier headerIconModifier = Modifier.materialize(composer, matchParent);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, headerIconImage);
            ComposeNodeUpdater.set(setSlots, composer, headerIconSlots);
            // setHashAndApply combines the key-hash set and the init step, which the outer column
            // performs as two separate calls.
            ComposeNodeUpdater.setHashAndApply(headerIconHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, headerIconModifier);
            ComposableLambda composable = Icons.navigateIconContent;
            Action0 navigator = this.navigator;
            // First header child: an icon button whose click runs navigator.
            Buttons.button(navigator, null, false, null, null, null, composable, composer, 1572864, 62);

            TextStyle headlineSmall = ((TextStyleHolder) composer.consume(themeLocal)).typography.headlineSmall;
            TextDecorationRef alignment = TextDecorationRef.bold;
            // The title sits between the two buttons in the header row and uses the theme's
            // headlineSmall style, bold, in titleColor.
            TextLayout.text("MATCH SUMMARY", null, ((TextStyleHolder) composer.consume(themeLocal)).colors.titleColor, 0L, null, alignment, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 1572870, 0, 131002);

            Context context = this.context;
            // The flag ORs four change checks: context and matchInfo are compared by instance, and
            // the two names by equality through changed.
            boolean x = composer.changedInstance(context);
            MatchHistoryItem matchInfo = this.matchInfo;
            x |= composer.changedInstance(matchInfo);
            String playerName = this.playerName;
            x |= composer.changed(playerName);
            String opponentName = this.opponentName;
            x |= composer.changed(opponentName);
            Object shareObj = composer.rememberedValue();
            // On first composition rememberedValue returns EMPTY_MARKER, so a task is built and
            // stored. A later pass with the same four inputs reuses the stored task, while, say, a
            // new opponentName builds a fresh one.
            if (x || shareObj == MarkerConstants.EMPTY_MARKER) {
                shareObj = new ShareImageTask(context, matchInfo, playerName, opponentName, 2);
                composer.updateRememberedValue(shareObj);
            }
            // The remembered task becomes the share button's click action.
            Buttons.button((Func0) shareObj, null, false, null, null, null, Icons.shareIconContent, composer, 1572864, 62);
            // Closes the header row.
            composer.end(true);
            Spacers.spacer(composer, DpSizeTokens.height(modifier, 10.0F));

            // Scrollable score panel
            LayoutWeight scoreBoxWeight = new LayoutWeight(1.0F, true);
            Modifier scoreBoxBase = DpSizeTokens.fillMaxWidth(scoreBoxWeight, 1.0F);
            Modifier scoreBoxPadding = ModifierHelpers.background(scoreBoxBase, ColorConstants.panelBackground, CornerShapes.rounded(16.0F));
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition.
            Modifier surfaceSpec = EffectHelpers.verticalScroll(scoreBoxPadding, EffectHelpers.rememberScrollState(composer), true);
            // This padding is applied after the scroll modifier, so the 20 dp inset scrolls along
            // with the content.
            Modifier surfaceModifier = Geometry.padding(surfaceSpec, 20.0F);
            MeasurePolicy surfaceShape = BoxLayout.boxPolicy(Alignments.boxAlignment, false);

            int surfaceHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable surfaceSlots = composer.currentLocals();
            Modifier surfaceComposed = Modifier.materialize(composer, surfaceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, surfaceShape);
            ComposeNodeUpdater.set(setSlots, composer, surfaceSlots);
            ComposeNodeUpdater.setHashAndApply(surfaceHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, surfaceComposed);

            // This column inside the box holds every panel element down to the footer text.
            MeasurePolicy boardInfoImage = RowLayout.rowPolicy(columnArrangement, columnAlignment, composer, 48);
            int boardHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable boardSlots = composer.currentLocals();
            Modifier boardModifier = Modifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, boardInfoImage);
            ComposeNodeUpdater.set(setSlots, composer, boardSlots);
            ComposeNodeUpdater.setHashAndApply(boardHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, boardModifier);

            // Locale.ROOT keeps the upper-casing independent of the device locale; for example, a
            // Turkish locale would otherwise change how "i" is mapped.
            String boardUpper = matchInfo.boardName.toUpperCase(Locale.ROOT);
            boardUpper.getClass();
            long boardSize = MiscHelpers.sp(10);
            TextDecorationRef heavy = TextDecorationRef.extraBold;
            long colorText = ColorConstants.labelColor;
            TextLayout.text(boardUpper, null, colorText, boardSize, null, heavy, MiscHelpers.sp(2), null, 0L, 0, false, 0, 0, null, composer, 102261120, 0, 261802);
            // getClass throws NullPointerException for a null playerName before the value reaches
            // the text call.
            playerName.getClass();
            TextLayout.text(playerName, null, colorText, MiscHelpers.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            Spacers.spacer(composer, DpSizeTokens.height(modifier, 24.0F));

            // Score row: home column, "VS" column, guest column
            Modifier homeScoreBase = DpSizeTokens.fillMaxWidth(modifier, 1.0F);
            // The score row is arranged by keyRef and holds three columns: home, VS and guest.
            MeasurePolicy matchShareImage = RowLayout.rowPolicy(keyRef, iconSize, composer, 48);
            int shareHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable shareSlots = composer.currentLocals();
            Modifier shareComposed = Modifier.materialize(composer, homeScoreBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, matchShareImage);
            ComposeNodeUpdater.set(setSlots, composer, shareSlots);
            ComposeNodeUpdater.setHashAndApply(shareHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, shareComposed);

            float homeWeight = 1.0f;
            // This check rejects zero, negative and NaN weights, since NaN fails the greater-than
            // test. The constant 1.0 always passes, and the next line caps an infinite weight at
            // Float.MAX_VALUE.
            if (!(homeWeight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            float homeWeightSafe = homeWeight > Float.MAX_VALUE ? Float.MAX_VALUE : homeWeight;
            // The home and guest columns both have weight 1, so they split equally the row width
            // left over after the unweighted VS column.
            LayoutWeight homeColumnWeight = new LayoutWeight(homeWeightSafe, true);

            MeasurePolicy homeColumnImage = RowLayout.rowPolicy(columnArrangement, columnAlignment, composer, 48);
            int homeColumnHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable homeColumnSlots = composer.currentLocals();
            Modifier homeColumnModifier = Modifier.materialize(composer, homeColumnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, homeColumnImage);
            ComposeNodeUpdater.set(setSlots, composer, homeColumnSlots);
            ComposeNodeUpdater.setHashAndApply(homeColumnHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, homeColumnModifier);

            // Each branch opens a replace group with its own key, so switching between icon and
            // spacer replaces that slot's content. The 24 dp spacer matches the icon size, so the
            // name below keeps its vertical position either way.
            boolean isBlue = this.showFirstSet;
            if (isBlue) {
                composer.startReplaceGroup(403360182);
                ImageVector logoImage = Geometry.winnerIcon();
                long primaryBlue = ColorPalette.primaryColor;
                IconRenderer.render(logoImage, null, DpSizeTokens.size(modifier, 24.0F), primaryBlue, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(1398487890);
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 24.0F));
            }
            composer.end(false);
            String headText = matchInfo.homeName;
            long nameSize = MiscHelpers.sp(20);
            long headColor;
            if (isBlue) {
                headColor = ColorPalette.primaryColor;
            } else {
                headColor = ColorConstants.defaultColor;
            }
            TextLayout.text(headText, null, headColor, nameSize, null, alignment, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);

            // The home set count is drawn at 48 sp, extra bold, in primaryColor when showFirstSet
            // is set and in labelColor otherwise.
            String scoreNumber = String.valueOf(matchInfo.homeSets);
            long labelLarge = MiscHelpers.sp(48);
            long scoreNumericColor = isBlue ? ColorPalette.primaryColor : colorText;
            TextLayout.text(scoreNumber, null, scoreNumericColor, labelLarge, null, heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the home column.
            composer.end(true);

            // The VS column has no weight, so it takes only the width of its own content.
            MeasurePolicy vsSpacerImage = RowLayout.rowPolicy(columnArrangement, columnAlignment, composer, 48);
            int vsHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable vsSlots = composer.currentLocals();
            Modifier vsModifier = Modifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, vsSpacerImage);
            ComposeNodeUpdater.set(setSlots, composer, vsSlots);
            ComposeNodeUpdater.setHashAndApply(vsHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, vsModifier);

            long vsColor = ColorConstants.mutedColor;
            TextLayout.text("VS", null, vsColor, 0L, null, alignment, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);

            Spacers.spacer(composer, DpSizeTokens.height(modifier, 8.0F));

            // opponentName is drawn under "VS" in the theme's body style.
            TextLayout.text(opponentName, null, colorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(themeLocal)).typography.bodyStyle, composer, 384, 0, 131066);
            // Closes the VS column.
            composer.end(true);

            float awayWeight = 1.0f;
            if (!(awayWeight > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeight awayColumnWeight = new LayoutWeight(awayWeight > Float.MAX_VALUE ? Float.MAX_VALUE : awayWeight, true);
            MeasurePolicy awayColumnImage = RowLayout.rowPolicy(columnArrangement, columnAlignment, composer, 48);
            int awayColumnHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable awayColumnSlots = composer.currentLocals();
            Modifier awayColumnModifier = Modifier.materialize(composer, awayColumnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(setRoot, composer, awayColumnImage);
            ComposeNodeUpdater.set(setSlots, composer, awayColumnSlots);
            ComposeNodeUpdater.setHashAndApply(awayColumnHash, composer, setHash, composer, setAction);
            ComposeNodeUpdater.set(setModifier, composer, awayColumnModifier);

            // Mirrors the home column, using accentColor in place of primaryColor.
            boolean isGold = this.showSecondSet;
            if (isGold) {
                composer.startReplaceGroup(570568893);
                ImageVector awayLogoImage = Geometry.winnerIcon();
                long goldColor = ColorPalette.accentColor;
                IconRenderer.render(awayLogoImage, null, DpSizeTokens.size(modifier, 24.0F), goldColor, composer, 3504, 0);
            } else {
                composer.startReplaceGroup(988239754);
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 24.0F));
            }
            composer.end(false);
            String guestTextName = matchInfo.guestName;
            long guestSize = MiscHelpers.sp(20);
            long guestTextColor;
            if (isGold) {
                guestTextColor = ColorPalette.accentColor;
            } else {
                guestTextColor = ColorConstants.defaultColor;
            }
            TextLayout.text(guestTextName, null, guestTextColor, guestSize, null, alignment, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261034);

            String guestNumberText = String.valueOf(matchInfo.guestSets);
            long guestLabelSize = MiscHelpers.sp(48);
            long guestNumberColor = isGold ? ColorPalette.accentColor : colorText;
            TextLayout.text(guestNumberText, null, guestNumberColor, guestLabelSize, null, heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the guest column, then the score row on the next line.
            composer.end(true);
            composer.end(true);

            // Stats are read only inside this branch. The two replace-group keys tell the shown
            // and hidden states apart, so toggling showStats swaps the group content.
            if (this.showStats) {
                composer.startReplaceGroup(-1915960398);
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));
                Geometry.divider(null, 0.0F, ColorConstants.withAlpha(0.5F, vsColor), composer, 384, 3);
                Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));
                MatchStats currentStats = this.stats;
                // Each stat row gets a label, then the home value, then the guest value.
                StatRow.row("Aces", currentStats.hAces, currentStats.gAces, composer, 6);
                StatRow.row("Double Faults", currentStats.hDoubles, currentStats.gDoubles, composer, 6);
                StatRow.row("Winners", currentStats.hWinners, currentStats.gWinners, composer, 6);
                StatRow.row("Unforced Errors", currentStats.hUnforced, currentStats.gUnforced, composer, 6);
                StatRow.row("Forced Errors", currentStats.hForced, currentStats.gForced, composer, 6);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same shape when stats are hidden.
                composer.startReplaceGroup(-1915416472);
                composer.end(false);
            }

            Spacers.spacer(composer, DpSizeTokens.height(modifier, 24.0F));
            // The divider is drawn in mutedColor at half alpha, the same as the one above the
            // stats.
            Geometry.divider(null, 0.0F, ColorConstants.withAlpha(0.5F, vsColor), composer, 384, 3);
            Spacers.spacer(composer, DpSizeTokens.height(modifier, 16.0F));

            // One row per set: "Set N" label and the games of both players
            composer.startReplaceGroup(-2001441928);
            for (Segment segment : (List<Segment>) matchInfo.setDetails) {
                String awayScoreText;
                String homeScoreText;
                boolean isHomeWinner;
                boolean isAwayWinner;
                int setHomePoints = segment.homeGames;
                int setAwayPoints = segment.guestGames;

                // A negative game count is shown as "?", so an unknown score never appears as a
                // negative number.
                if (setHomePoints < 0) {
                    homeScoreText = "?";
                } else {
                    homeScoreText = String.valueOf(setHomePoints);
                }
                if (setAwayPoints < 0) {
                    awayScoreText = "?";
                } else {
                    awayScoreText = String.valueOf(setAwayPoints);
                }
                int homePoints = segment.homeGames;
                // A side wins a set only when both counts are non-negative and its count is
                // strictly higher. For example, 6-4 marks home, 5-5 marks neither, and -1 vs 3
                // shows "? - 3" with neither side marked.
                if (homePoints >= 0 && setAwayPoints >= 0 && homePoints > setAwayPoints) {
                    isHomeWinner = true;
                } else {
                    isHomeWinner = false;
                }
                if (homePoints >= 0 && setAwayPoints >= 0 && setAwayPoints > homePoints) {
                    isAwayWinner = true;
                } else {
                    isAwayWinner = false;
                }

                Modifier segmentColumnBase = DpSizeTokens.fillMaxWidth(modifier, 1.0F);
                // Each set row gets 4 dp of vertical padding and no horizontal padding.
                Modifier segmentColumnPadding = Geometry.paddingSymmetric(segmentColumnBase, 0.0F, 4.0F, 1);
                BiasAlignment setAlignment = Alignments.setRowAlignment;
                MeasurePolicy segmentColumnImage = RowLayout.rowPolicy(themeTokens, setAlignment, composer, 6);
                int segmentColumnHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable segmentColumnSlots = composer.currentLocals();
                Modifier segmentColumnModifier = Modifier.materialize(composer, segmentColumnPadding);
                ComposeNodeSetters.companion.getClass();
                ComposeNodeFactory segmentColumnFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setRoot, composer, segmentColumnImage);
                ComposeNodeUpdater.set(setSlots, composer, segmentColumnSlots);
                Integer segmentColumnHashInt = segmentColumnHash;
                ComposeNodeUpdater.setKeyHash(composer, segmentColumnHashInt, setHash);
                ComposeNodeUpdater.init(composer, setAction);
                ComposeNodeUpdater.set(setModifier, composer, segmentColumnModifier);

                String setLabel = StringFormatter.prefix(segment.number, "Set ");
                long setLabelColor = ColorConstants.labelColor;
                long setLabelSize = MiscHelpers.sp(14);
                TextLayout.text(setLabel, null, setLabelColor, setLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);

                // The inner row holds the home score, the " - " separator and the guest score,
                // next to the set label.
                MeasurePolicy segmentDropdownImage = RowLayout.rowPolicy(keyRef, setAlignment, composer, 0);
                int segmentDropdownHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable segmentDropdownSlots = composer.currentLocals();
                Modifier segmentDropdownModifier = Modifier.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(segmentColumnFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdater.set(setRoot, composer, segmentDropdownImage);
                ComposeNodeUpdater.set(setSlots, composer, segmentDropdownSlots);
                ComposeNodeUpdater.setHashAndApply(segmentDropdownHash, composer, setHash, composer, setAction);
                ComposeNodeUpdater.set(setModifier, composer, segmentDropdownModifier);

                TextDecorationRef homeScoreDecoration;
                if (isHomeWinner) {
                    homeScoreDecoration = TextDecorationRef.bold;
                } else {
                    homeScoreDecoration = TextDecorationRef.normal;
                }
                // A winning home score is bold and primaryColor; a losing, tied or unknown one is
                // normal weight in defaultColor.
                long homeScoreColor = isHomeWinner ? ColorPalette.primaryColor : ColorConstants.defaultColor;
                TextLayout.text(homeScoreText, null, homeScoreColor, 0L, null, homeScoreDecoration, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);

                String versusLabel = " - ";
                TextLayout.text(versusLabel, null, ColorConstants.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);

                TextDecorationRef awayScoreDecoration;
                if (isAwayWinner) {
                    awayScoreDecoration = TextDecorationRef.bold;
                } else {
                    awayScoreDecoration = TextDecorationRef.normal;
                }
                // A winning guest score uses accentColor, mirroring the home side.
                long awayScoreColor = isAwayWinner ? ColorPalette.accentColor : ColorConstants.defaultColor;
                TextLayout.text(awayScoreText, null, awayScoreColor, 0L, null, awayScoreDecoration, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);

                // Closes the inner score row, then the set row on the next line.
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group around the set loop.
            composer.end(false);

            Spacers.spacer(composer, DpSizeTokens.height(modifier, 32.0F));
            TextDecorationRef brandWeight = TextDecorationRef.extraBold;
            // Closing text of the panel, in mutedColor with 4 sp letter spacing.
            TextLayout.text("DORTARA", null, ColorConstants.mutedColor, MiscHelpers.sp(12), null, brandWeight, MiscHelpers.sp(4), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);

            // Closes the panel column, then the scrollable box on the next line.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, DpSizeTokens.height(modifier, 10.0F));
            Modifier footerBase = DpSizeTokens.fillMaxWidth(modifier, 1.0F);
            PaddingValues footerSpacing = SpacingTokens.contentPadding;
            // A full-width footer button coloured with the theme's buttonColor; it runs the same
            // navigator as the header icon button.
            Buttons.button(navigator, footerBase, false, null, ButtonColors.colors(((TextStyleHolder) composer.consume(LocalTextStyleKey.local)).colors.buttonColor, 0L, composer, 14), null, null, null, null, Icons.navigateButtonContent, composer, 805306416, 492);

            // Closes the outer card column that was opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
