/*
 * Composable content that draws a scoreboard card from the final fields set by the constructor. b
 * builds a column holding a header with the upper-cased label and an optional tennis icon, an
 * optional row of SETS and GAMES counters, and the point score, either animated or as static text.
 * Unless isHighlighted is true, it then adds a fault button and a minus/plus point row. Every node
 * follows the same steps: e0, then k or o0 depending on composer.S, then the five d30 setters,
 * later matched by a p(true). Callbacks and interaction objects come from composer.P and are built
 * only when it returns the marker k30.a.
 */
package unnamed;

import java.util.Locale;

public final class ScoreBoardItem implements ComposableLambda3 {
    public final boolean showSets;
    public final boolean showGames;
    public final boolean isHomeServing;
    /**
     * Only one of homePoints and guestPoints is shown per pass, chosen by isHomeServing.
     */
    public final int homePoints;
    public final int guestPoints;
    public final boolean isHighlighted;
    public final boolean showIcon;
    public final boolean showDoubleFault;
    public final boolean secondServe;
    public final String title;
    public final String label;
    /**
     * This long is never used as a number here; it is only passed on to the icon call, both
     * counters, the static score text, the animated score content and the point row.
     */
    public final long matchTime;
    /**
     * Shown by the SETS counter; hasSets, the counter's fourth argument, is true only when this is
     * above 0.
     */
    public final int setNumber;
    public final Func2 onScoreChange;
    /**
     * Shown by the GAMES counter, whose fourth argument is always true whatever this value is.
     */
    public final int gameNumber;
    /**
     * Holds an r42 or null; the String in its field a is compared with "SETS" and "GAMES" to mark
     * the selected counter, and the counter actions receive this same state.
     */
    public final MutableValueState selectionState;
    /**
     * When true, the score goes through io1.b as animated content and the static 0/15/30/40 text
     * is skipped.
     */
    public final boolean showDirectionalScore;
    public final boolean showNumeric;
    public final Func0 faultAction;
    public final Func0 faultCancelAction;
    public final String faultDetail;
    /**
     * Only forwarded to PointRowContent.
     */
    public final boolean plusEnabled;

    /**
     * Stores arguments as given with no checks; label must not be null, because b calls
     * toUpperCase on it.
     */
    public ScoreBoardItem(boolean showSets, boolean showGames, boolean isHomeServing, int homePoints, int guestPoints,
            boolean isHighlighted, boolean showIcon, boolean showDoubleFault, boolean secondServe, String title,
            String label, long matchTime, int setNumber, Func2 onScoreChange, int gameNumber, MutableValueState selectionState,
            boolean showDirectionalScore, boolean showNumeric, Func0 faultAction, Func0 faultCancelAction,
            String faultDetail, boolean plusEnabled) {
        this.showSets = showSets;
        this.showGames = showGames;
        this.isHomeServing = isHomeServing;
        this.homePoints = homePoints;
        this.guestPoints = guestPoints;
        this.isHighlighted = isHighlighted;
        this.showIcon = showIcon;
        this.showDoubleFault = showDoubleFault;
        this.secondServe = secondServe;
        this.title = title;
        this.label = label;
        this.matchTime = matchTime;
        this.setNumber = setNumber;
        this.onScoreChange = onScoreChange;
        this.gameNumber = gameNumber;
        this.selectionState = selectionState;
        this.showDirectionalScore = showDirectionalScore;
        this.showNumeric = showNumeric;
        this.faultAction = faultAction;
        this.faultCancelAction = faultCancelAction;
        this.faultDetail = faultDetail;
        this.plusEnabled = plusEnabled;
    }

    /**
     * Runs the body only when composer.S, given bit 0 of flags and whether flags & 0x11 differs
     * from 16, returns true; otherwise only composer.V runs. Example: flags 16 gives S(0, false),
     * flags 17 gives S(1, true).
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        m00 contentScope = (m00) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        // Throws NullPointerException when the scope is null; the scope is not used otherwise.
        contentScope.getClass();
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            xm columnAlignment = u4.j0;
            Modifier columnModifier = i91.N(hx2.c, 12.0f);
            l00 columnPolicy = j00.a(w6.c_2, columnAlignment, composer, 48);
            // Long.hashCode(composer.T) is taken before the node starts and later handed to the
            // key-hash setter; each nested node repeats this read.
            int hashCode = Long.hashCode(composer.T);
            SlotTable localMap = composer.l();
            Modifier columnNodeModifier = Modifier.materialize(composer, columnModifier);
            e30.p.getClass();
            ComposeNodeFactory composeNodeFactory = d30.b;
            // Each node in this method starts with this sequence: e0, then k with the node factory
            // or o0 depending on composer.S, then the setters.
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            // The five d30 setters are fetched once here and reused by every later node in the
            // same order: measure policy, local map, key hash, applier, modifier.
            ub measurePolicySetter = d30.f;
            ComposeNodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            ub localMapSetter = d30.e;
            ComposeNodeUpdater.set(localMapSetter, composer, localMap);
            ub keyHashSetter = d30.g;
            // Only the column uses separate setKeyHash and init calls; the nested nodes pass the
            // same setter and applier to setHashAndApply.
            ComposeNodeUpdater.setKeyHash(composer, hashCode, keyHashSetter);
            a6 keyHashApplier = d30.h;
            ComposeNodeUpdater.init(composer, keyHashApplier);
            ub modifierSetter = d30.d;
            ComposeNodeUpdater.set(modifierSetter, composer, columnNodeModifier);
            jt1 modifierCompanion = jt1.a;
            Modifier headerModifier = hx2.g(hx2.e(modifierCompanion, 1.0f), 32.0f);
            zm boxAlignment = u4.X;
            kr1 headerPolicy = co.d(boxAlignment, false);
            int hashCode1 = Long.hashCode(composer.T);
            SlotTable headerLocalMap = composer.l();
            Modifier headerNodeModifier = Modifier.materialize(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodeUpdater.set(measurePolicySetter, composer, headerPolicy);
            ComposeNodeUpdater.set(localMapSetter, composer, headerLocalMap);
            ComposeNodeUpdater.setHashAndApply(hashCode1, composer, keyHashSetter, composer, keyHashApplier);
            ComposeNodeUpdater.set(modifierSetter, composer, headerNodeModifier);
            ym rowAlignment = u4.g0;
            MeasurePolicy titleRowPolicy = RowLayout.rowPolicy(w6.d, rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            SlotTable titleRowLocalMap = composer.l();
            Modifier titleRowModifier = Modifier.materialize(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodeUpdater.set(measurePolicySetter, composer, titleRowPolicy);
            ComposeNodeUpdater.set(localMapSetter, composer, titleRowLocalMap);
            ComposeNodeUpdater.setHashAndApply(hashCode2, composer, keyHashSetter, composer, keyHashApplier);
            ComposeNodeUpdater.set(modifierSetter, composer, titleRowModifier);
            Locale root = Locale.ROOT;
            // Locale.ROOT keeps the upper-casing independent of the device language, so a label
            // such as "title" never turns into a dotted capital İ under a Turkish locale.
            String upperCase = this.label.toUpperCase(root);
            upperCase.getClass();
            TextStyle labelStyle = pf1.X(composer).i;
            xt0 labelWeight = xt0.f;
            cl2 rowScope = cl2.a;
            TextLayout.text(upperCase, rowScope.a(modifierCompanion, 1.0f, false), 0L, 0L, null, labelWeight, 0L, new k73(3), 0L, 2,
                    false, 1, 0, labelStyle, composer, 1572864, 24960, 109500);
            // Copied to locals because later parts read them again: showIcon for the fault button
            // and matchTime for almost every child.
            boolean showIcon = this.showIcon;
            long matchTime = this.matchTime;
            if (showIcon) {
                // In each optional part, both branches call b0 with a constant key of their own
                // and end with p(false), so both arms issue one b0 and one p(false).
                composer.b0(-710966524);
                Spacers.spacer(composer, hx2.p(modifierCompanion, 6.0f));
                // bp1.b is a static field, so the icon built below is shared by every instance; it
                // is built only while the field is still null.
                d61 tennisIcon = bp1.b;
                if (tennisIcon == null) {
                    // Vector icon is built once and cached
                    c61 builder = new c61("Rounded.SportsTennis", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ci3.a;
                    long fillColor = uz.b;
                    e03 fill = new e03(fillColor);
                    n52 path = new n52();
                    path.k(19.52f, 2.49f);
                    path.d(-2.34f, -2.34f, -6.62f, -1.87f, -9.55f, 1.06f);
                    path.d(-1.6f, 1.6f, -2.52f, 3.87f, -2.54f, 5.46f);
                    path.d(-0.02f, 1.58f, 0.26f, 3.89f, -1.35f, 5.5f);
                    path.j(-3.54f, 3.53f);
                    path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.42f);
                    path.j(0.0f, 0.0f);
                    path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                    path.j(3.53f, -3.54f);
                    path.d(1.61f, -1.61f, 3.92f, -1.33f, 5.5f, -1.35f);
                    path.m(3.86f, -0.94f, 5.46f, -2.54f);
                    path.c(21.38f, 9.11f, 21.86f, 4.83f, 19.52f, 2.49f);
                    path.a();
                    path.k(10.32f, 11.68f);
                    path.d(-1.53f, -1.53f, -1.05f, -4.61f, 1.06f, -6.72f);
                    path.m(5.18f, -2.59f, 6.72f, -1.06f);
                    path.d(1.53f, 1.53f, 1.05f, 4.61f, -1.06f, 6.72f);
                    path.l(11.86f, 13.21f, 10.32f, 11.68f);
                    path.a();
                    c61.a(builder, path.a, fill);
                    e03 fill2 = new e03(fillColor);
                    n52 path2 = new n52();
                    path2.k(18.0f, 17.0f);
                    path2.d(0.53f, 0.0f, 1.04f, 0.21f, 1.41f, 0.59f);
                    path2.d(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                    path2.c(19.04f, 20.79f, 18.53f, 21.0f, 18.0f, 21.0f);
                    path2.m(-1.04f, -0.21f, -1.41f, -0.59f);
                    path2.d(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                    path2.c(16.96f, 17.21f, 17.47f, 17.0f, 18.0f, 17.0f);
                    path2.k(18.0f, 15.0f);
                    path2.d(-1.02f, 0.0f, -2.05f, 0.39f, -2.83f, 1.17f);
                    path2.d(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
                    path2.c(15.95f, 22.61f, 16.98f, 23.0f, 18.0f, 23.0f);
                    path2.m(2.05f, -0.39f, 2.83f, -1.17f);
                    path2.d(1.56f, -1.56f, 1.56f, -4.09f, 0.0f, -5.66f);
                    path2.c(20.05f, 15.39f, 19.02f, 15.0f, 18.0f, 15.0f);
                    path2.i(18.0f, 15.0f);
                    path2.a();
                    c61.a(builder, path2.a, fill2);
                    tennisIcon = builder.b();
                    bp1.b = tennisIcon;
                }
                // The cached icon is passed to q41.a together with the matchTime long.
                q41.a(tennisIcon, null, hx2.l(modifierCompanion, 18.0f), matchTime, composer, 432, 0);
                composer.p(false);
            } else {
                composer.b0(-710651316);
                composer.p(false);
            }
            // These two p(true) calls pair with the e0 calls of the title row and the header box;
            // the column's e0 pairs with the last p(true).
            composer.p(true);
            composer.p(true);
            Spacers.spacer(composer, hx2.g(modifierCompanion, 12.0f));
            boolean showSets = this.showSets;
            boolean showGames = this.showGames;
            boolean highlighted = this.isHighlighted;
            Func2 onScoreChange = this.onScoreChange;
            // Compared by identity with each composer.P result: a match leads to building a new
            // object and handing it to l0, and any other result is used as it is.
            jx3 anyMarker = k30.a;
            // The counters row exists only when showSets or showGames is true; with both false,
            // only the b0/p(false) pair runs.
            if (showSets || showGames) {
                composer.b0(-1362854728);
                Modifier countersModifier = hx2.e(modifierCompanion, 1.0f);
                MeasurePolicy countersPolicy = RowLayout.rowPolicy(new uf(8.0f, new n41(1)), rowAlignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                SlotTable countersLocalMap = composer.l();
                Modifier countersNodeModifier = Modifier.materialize(composer, countersModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.o0();
                }
                ComposeNodeUpdater.set(measurePolicySetter, composer, countersPolicy);
                ComposeNodeUpdater.set(localMapSetter, composer, countersLocalMap);
                ComposeNodeUpdater.setHashAndApply(hashCode3, composer, keyHashSetter, composer, keyHashApplier);
                ComposeNodeUpdater.set(modifierSetter, composer, countersNodeModifier);
                MutableValueState selection = this.selectionState;
                if (showSets) {
                    composer.b0(1597083307);
                    int setCount = this.setNumber;
                    // Example: setNumber 0 gives hasSets false; setNumber 2 gives true.
                    boolean hasSets = setCount > 0;
                    r42 selectedSets = (r42) selection.getValue();
                    boolean setsSelected = StringEquals.areEqual(selectedSets != null ? (String) selectedSets.a : null, "SETS");
                    Modifier setsModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    // Select and clear actions capture only the selection state, so they are built
                    // only in the marker case; the sets counter passes constants 8 and 1, the
                    // games counter 9 and 2. The three P reads run in the fixed order select,
                    // clear, change in both branches.
                    Object selectSets = composer.P();
                    if (selectSets == anyMarker) {
                        selectSets = new CounterSelectAction(selection, 8);
                        composer.l0(selectSets);
                    }
                    Object clearSets = composer.P();
                    if (clearSets == anyMarker) {
                        clearSets = new CounterClearAction(selection, 1);
                        composer.l0(clearSets);
                    }
                    // The change action captures onScoreChange, so besides the marker case it is
                    // also rebuilt whenever composer.f(onScoreChange) returns true; it receives 0
                    // here and 1 in the games branch.
                    boolean changed = composer.f(onScoreChange);
                    Object changeSets = composer.P();
                    if (changed || changeSets == anyMarker) {
                        changeSets = new CounterChangeAction(0, onScoreChange);
                        composer.l0(changeSets);
                    }
                    ScoreCounterKt.ScoreCounter("SETS", setCount, matchTime, hasSets, highlighted, setsSelected,
                            setsModifier, (Func1) selectSets, (Func0) clearSets, (Func1) changeSets, composer, 113246214);
                    composer.p(false);
                } else {
                    composer.b0(1597614337);
                    composer.p(false);
                }
                if (showGames) {
                    composer.b0(1597724821);
                    // Reads the same state again, so GAMES is selected only when field a equals
                    // "GAMES"; one string cannot equal both, so at most one counter is selected.
                    r42 selectedGames = (r42) selection.getValue();
                    boolean gamesSelected = StringEquals.areEqual(selectedGames != null ? (String) selectedGames.a : null, "GAMES");
                    Modifier gamesModifier = rowScope.a(modifierCompanion, 1.0f, true);
                    Object selectGames = composer.P();
                    if (selectGames == anyMarker) {
                        selectGames = new CounterSelectAction(selection, 9);
                        composer.l0(selectGames);
                    }
                    Object clearGames = composer.P();
                    if (clearGames == anyMarker) {
                        clearGames = new CounterClearAction(selection, 2);
                        composer.l0(clearGames);
                    }
                    boolean changed = composer.f(onScoreChange);
                    Object changeGames = composer.P();
                    if (changed || changeGames == anyMarker) {
                        changeGames = new CounterChangeAction(1, onScoreChange);
                        composer.l0(changeGames);
                    }
                    // Unlike the sets counter, this one always passes true as the fourth argument.
                    ScoreCounterKt.ScoreCounter("GAMES", this.gameNumber, matchTime, true, highlighted, gamesSelected,
                            gamesModifier, (Func1) selectGames, (Func0) clearGames, (Func1) changeGames, composer, 113249286);
                    composer.p(false);
                } else {
                    composer.b0(1598307745);
                    composer.p(false);
                }
                // p(true) pairs with the counters row's e0, and p(false) pairs with
                // b0(-1362854728).
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1361338270);
                composer.p(false);
            }
            Spacers.spacer(composer, new kf1(1.0f, true));
            boolean isHomeServing = this.isHomeServing;
            // Example: with homePoints 3 and guestPoints 1, isHomeServing true picks 3 and false
            // picks 1; the same flag later chooses the text mapping.
            int points = isHomeServing ? this.homePoints : this.guestPoints;
            kr1 scorePolicy = co.d(boxAlignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            SlotTable scoreLocalMap = composer.l();
            Modifier scoreNodeModifier = Modifier.materialize(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.o0();
            }
            ComposeNodeUpdater.set(measurePolicySetter, composer, scorePolicy);
            ComposeNodeUpdater.set(localMapSetter, composer, scoreLocalMap);
            ComposeNodeUpdater.setHashAndApply(hashCode4, composer, keyHashSetter, composer, keyHashApplier);
            ComposeNodeUpdater.set(modifierSetter, composer, scoreNodeModifier);
            boolean showDirectionalScore = this.showDirectionalScore;
            boolean showNumeric = this.showNumeric;
            // The boxed points value is the target handed to io1.b; TransitionSpecs(23) is built
            // only in the marker case, and the content lambda receives matchTime, isHomeServing
            // and showNumeric.
            if (showDirectionalScore) {
                composer.b0(492998983);
                Integer valueOf = Integer.valueOf(points);
                Object transitionSpec = composer.P();
                if (transitionSpec == anyMarker) {
                    transitionSpec = new TransitionSpecs(23);
                    composer.l0(transitionSpec);
                }
                io1.b(valueOf, null, (Func1) transitionSpec, null, "DirectionalScore", null,
                        ut3.z(19965310, new AnimatedPointsContent(matchTime, isHomeServing, showNumeric), composer), composer, 1597824);
                composer.p(false);
            } else {
                composer.b0(494751878);
                String scoreText;
                // Tennis labels are used only when isHomeServing is true and showNumeric is false:
                // 0, 1, 2, 3, 4 map to "0", "15", "30", "40", "Ad", and any other count, such as 5
                // or -1, maps to an empty string. With isHomeServing false, the raw number is
                // shown whatever showNumeric says.
                if (isHomeServing) {
                    if (showNumeric) {
                        scoreText = String.valueOf(points);
                    } else if (points == 0) {
                        scoreText = "0";
                    } else if (points == 1) {
                        scoreText = "15";
                    } else if (points == 2) {
                        scoreText = "30";
                    } else if (points == 3) {
                        scoreText = "40";
                    } else {
                        scoreText = points != 4 ? "" : "Ad";
                    }
                } else {
                    scoreText = String.valueOf(points);
                }
                // Size follows the text: "Ad" gets 72 sp, three or more characters such as "100"
                // get 66 sp, and everything else, including "40" and the empty string, gets 88 sp.
                long fontSize = StringEquals.areEqual(scoreText, "Ad") ? TextUnits.sp(72) : scoreText.length() >= 3 ? TextUnits.sp(66) : TextUnits.sp(88);
                xt0 xt = xt0.Y;
                TextStyle scoreStyle = TextStyle.a((TextStyle) composer.j(fa3.a), 0L, 0L, null, null, 0L, 0L, null, 16777151);
                TextLayout.text(scoreText, null, matchTime, fontSize, null, xt, 0L, new k73(3), fontSize, 0, false, 1, 0,
                        scoreStyle, composer, 1572864, 27648, 103338);
                composer.p(false);
            }
            // Pairs with the score box's e0.
            composer.p(true);
            Spacers.spacer(composer, new kf1(1.0f, true));
            // A highlighted card shows only a spacer built from 16.0f here, dropping both the
            // fault button and the point row.
            if (highlighted) {
                composer.b0(-1350930268);
                Spacers.spacer(composer, hx2.g(modifierCompanion, 16.0f));
                composer.p(false);
            } else {
                composer.b0(-1357947676);
                boolean showDoubleFault = this.showDoubleFault;
                // The fault button appears when showIcon or showDoubleFault is true; otherwise a
                // spacer built from 40.0f takes its place. In both cases the point row follows.
                if (showIcon || showDoubleFault) {
                    composer.b0(-1357963238);
                    Object faultSlot = composer.P();
                    // Uses the object found in the slot, or calls kv1.remember when P returns the
                    // marker.
                    kv1 slideOrientation = (kv1) (faultSlot == anyMarker ? kv1.remember(composer) : faultSlot);
                    // bp1.l turns the interaction into a Boolean state. While it is true, the
                    // targets are 0.95 for buttonScale, 4 for scaleFraction and 1.15 for
                    // iconScale; while false, they are 1.0, 12 and 1.0.
                    MutableValueState scrollScope = bp1.l(slideOrientation, composer);
                    MutableValueState buttonScale = dc.b(((Boolean) scrollScope.getValue()).booleanValue() ? 0.95f : 1.0f, null, null,
                            composer, 0, 30);
                    MutableValueState scaleFraction = dc.a(((Boolean) scrollScope.getValue()).booleanValue() ? 4.0f : 12.0f, null,
                            null, composer, 0, 14);
                    MutableValueState iconScale = dc.b(((Boolean) scrollScope.getValue()).booleanValue() ? 1.15f : 1.0f, null, null,
                            composer, 0, 30);
                    long containerColor;
                    // A double fault uses the y/z colour pair; the second serve without a double
                    // fault uses w/x; everything else falls back to y/z.
                    if (showDoubleFault) {
                        composer.b0(1895876782);
                        containerColor = pf1.T(composer).y;
                        composer.p(false);
                    } else if (secondServe) {
                        composer.b0(1895879397);
                        containerColor = pf1.T(composer).w;
                        composer.p(false);
                    } else {
                        composer.b0(1895881454);
                        containerColor = pf1.T(composer).y;
                        composer.p(false);
                    }
                    long contentColor;
                    if (showDoubleFault) {
                        composer.b0(1895886192);
                        contentColor = pf1.T(composer).z;
                        composer.p(false);
                    } else if (secondServe) {
                        composer.b0(1895888871);
                        contentColor = pf1.T(composer).x;
                        composer.p(false);
                    } else {
                        composer.b0(1895890992);
                        contentColor = pf1.T(composer).z;
                        composer.p(false);
                    }
                    // Both chosen colours go through yw2.a, labelled faultContainerColor and
                    // faultContentColor, rather than being applied directly.
                    MutableValueState faultButtonContainerColor = yw2.a(containerColor, null, "faultContainerColor", composer, 384, 10);
                    MutableValueState faultButtonContentColor = yw2.a(contentColor, null, "faultContentColor", composer, 384, 10);
                    String str3 = this.title;
                    // A null title falls back to wording based on the serve: the second serve
                    // offers a double fault, otherwise a service fault.
                    if (str3 == null) {
                        str3 = secondServe ? "Register Double Fault" : "Register Service Fault";
                    }
                    // The content lambda receives both fault actions, the interaction object, the
                    // three animated values, both animated colours, faultDetail and secondServe.
                    ScoreScreenKt.ActionButton(str3, null,
                            ut3.z(-179831852,
                                    new FaultButtonContent(this.faultAction, this.faultCancelAction, slideOrientation, buttonScale,
                                            scaleFraction, faultButtonContainerColor, faultButtonContentColor,
                                            this.faultDetail, secondServe, iconScale),
                                    composer),
                            composer, 384, 2);
                    composer.p(false);
                } else {
                    composer.b0(-1355241252);
                    Spacers.spacer(composer, hx2.g(modifierCompanion, 40.0f));
                    composer.p(false);
                }
                Spacers.spacer(composer, hx2.g(modifierCompanion, 8.0f));
                // Two interaction objects are read from consecutive slots; the first is passed to
                // PointRowContent beside the minus values and the second beside the plus values.
                Object minusSlot = composer.P();
                kv1 minusInteraction = (kv1) (minusSlot == anyMarker ? kv1.remember(composer) : minusSlot);
                Object plusSlot = composer.P();
                kv1 slideOrientation2 = (kv1) (plusSlot == anyMarker ? kv1.remember(composer) : plusSlot);
                MutableValueState scrollScope2 = bp1.l(minusInteraction, composer);
                MutableValueState scrollScope3 = bp1.l(slideOrientation2, composer);
                // Target width is 76 while the first state is true, otherwise 52 while the second
                // is true, otherwise 64; when both are true the first wins, giving 76.
                MutableValueState width = dc.a(((Boolean) scrollScope2.getValue()).booleanValue() ? 76.0f
                        : ((Boolean) scrollScope3.getValue()).booleanValue() ? 52.0f : 64.0f,
                        qe3.K(0.5f, 1000.0f, null, 4), "subtleBouncyWidth", composer, 432, 8);
                // Each corner value targets 4 while its own state is true and 16 otherwise; each
                // scale below targets 1.25 versus 1.0 the same way.
                MutableValueState scaleFraction2 = dc.a(((Boolean) scrollScope2.getValue()).booleanValue() ? 4.0f : 16.0f, null,
                        "minusCorner", composer, 384, 10);
                MutableValueState scaleFraction3 = dc.a(((Boolean) scrollScope3.getValue()).booleanValue() ? 4.0f : 16.0f, null,
                        "plusCorner", composer, 384, 10);
                MutableValueState minusScale = dc.b(((Boolean) scrollScope2.getValue()).booleanValue() ? 1.25f : 1.0f, null, null,
                        composer, 0, 30);
                MutableValueState plusScale = dc.b(((Boolean) scrollScope3.getValue()).booleanValue() ? 1.25f : 1.0f, null, null,
                        composer, 0, 30);
                // ta1.i receives the point row content built from plusEnabled, width,
                // onScoreChange, the minus interaction, corner and scale, matchTime, and the plus
                // interaction, corner and scale.
                ta1.i(ba1.c.a(new jf0(0.0f)),
                        ut3.z(-203082418, new PointRowContent(this.plusEnabled, width, onScoreChange, minusInteraction,
                                scaleFraction2, minusScale, matchTime, slideOrientation2, scaleFraction3, plusScale),
                                composer),
                        composer, 56);
                composer.p(false);
            }
            // Pairs with the column's e0 opened at the start.
            composer.p(true);
        } else {
            // Reached when composer.S returned false; nothing is emitted and only V is called.
            composer.V();
        }
        // Both paths return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
