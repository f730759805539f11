/*
 * Implements one three-argument callable whose behaviour is fixed by an integer chosen at
 * construction, and dispatches on that integer inside invoke. Cases 0, 1 and 3 measure a single
 * child and report a layout size. Case 2 wraps an incoming Modifier with a draw block that is kept
 * across calls. The remaining cases emit interface content and return Unit.INSTANCE: a divider
 * row, short button labels (some with an icon), a phone-only option card and a loading column.
 * Icon vectors are built lazily and kept in static fields on holder classes, so the first call
 * that needs an icon builds it and later calls reuse it. Each layout node is emitted with the same
 * call order: e0, then k or o0, then the updater calls, then the children, then p(true).
 */
package unnamed;

/**
 * invoke casts its three untyped arguments to different types depending on variant. A caller must
 * pass the types that the selected case expects, or a ClassCastException is thrown at the first
 * cast.
 */
public final class MatchActionsLambda implements ComposableLambda3 {

    /**
     * Selects the switch case in invoke. The values 0 to 28 each have a case, and every other int,
     * including negative ones, reaches the default case, which emits an Open Settings label.
     */
    public final int variant;

    /**
     * Stores the selector without a range check, so an out-of-range value is accepted here and is
     * handled later by the default case.
     */
    public MatchActionsLambda(int i) {
        this.variant = i;
    }

    /**
     * Handles variant 27. It emits an outer full-width row that holds an inner row and a trailing
     * arrow icon. The inner row holds a phone icon, a 16-wide spacer and a column with a bold
     * title and a body line. Both branches return Unit.INSTANCE.
     */
    private final Object usePhoneOnlyContent(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer ez = (Composer) obj2;
        // Unboxing throws NullPointerException if obj3 is null, and the cast throws
        // ClassCastException if obj3 is not an Integer.
        int intValue = ((Integer) obj3).intValue();
        // getClass() throws NullPointerException when the scope is null; the returned Class is
        // discarded.
        contentScope.getClass();
        // The second argument is false only when bit 4 (value 16) is set and bit 0 is clear. For
        // example, 16 or 48 give false, while 0, 1 or 17 give true. The low bit is passed
        // separately as intValue & 1.
        if (ez.S(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Applies fillMaxWidth with fraction 1.0f to the empty companion modifier and then
            // wraps the result in a padding of 16.0f. The outer row receives this chained
            // modifier; the inner row and the column receive the bare companion.
            Modifier modifierWithNode = Geometry.padding(DpSizeTokens.fillMaxWidth(companion, 1.0f), 16.0f);
            BiasAlignment verticalAlign = Alignments.verticalCenter;
            // The outer row places its children with spaceBetween and centers them vertically. Its
            // children are the inner row, which is left-aligned by Alignments.start, and the arrow
            // icon.
            MeasurePolicy imageBox = RowLayout.rowPolicy(Alignments.spaceBetween, verticalAlign, ez, 54);
            int hashCode = Long.hashCode(ez.T);
            // The locals, the materialized modifier and the hash are all read before ez.e0() is
            // called, and are handed to the updater only after the k/o0 branch has run.
            SlotTable slotTable = ez.l();
            Modifier modifierWithNode2 = Modifier.materialize(ez, modifierWithNode);
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeConstructor;
            ez.e0();
            if (ez.S) {
                ez.k(composeNodeFactory);
            } else {
                ez.o0();
            }
            MeasurePolicy imageBox2 = imageBox;
            NodeKey nodeSlot = ComposeNodeKeys.setMeasurePolicy;
            // The updater steps run in a fixed order: measure policy, locals, composite key hash,
            // the onReuse init and then the modifier. The inner row and the column below repeat
            // this order with the same NodeKey values.
            ComposeNodeUpdater.set(nodeSlot, ez, imageBox2);
            SlotTable slotTable2 = slotTable;
            NodeKey nodeSlot2 = ComposeNodeKeys.setLocals;
            ComposeNodeUpdater.set(nodeSlot2, ez, slotTable2);
            int i = hashCode;
            NodeKey nodeSlot3 = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeUpdater.setKeyHash(ez, i, nodeSlot3);
            NodeKey nodeSlotInit = ComposeNodeKeys.onReuse;
            ComposeNodeUpdater.init(ez, nodeSlotInit);
            Modifier modifier = modifierWithNode2;
            NodeKey nodeSlot4 = ComposeNodeKeys.setModifier;
            ComposeNodeUpdater.set(nodeSlot4, ez, modifier);
            MeasurePolicy imageBox3 = RowLayout.rowPolicy(Alignments.start, verticalAlign, ez, 48);
            int hashCode2 = Long.hashCode(ez.T);
            SlotTable slotTable3 = ez.l();
            Modifier modifierWithNode3 = Modifier.materialize(ez, companion);
            ez.e0();
            if (ez.S) {
                ez.k(composeNodeFactory);
            } else {
                ez.o0();
            }
            ComposeNodeUpdater.set(nodeSlot, ez, imageBox3);
            ComposeNodeUpdater.set(nodeSlot2, ez, slotTable3);
            // Takes the hash, ez twice, and both nodeSlot3 and nodeSlotInit in a single call. The
            // outer row made the same key-hash and init steps as two separate calls, setKeyHash
            // and init.
            ComposeNodeUpdater.setHashAndApply(hashCode2, ez, nodeSlot3, ez, nodeSlotInit);
            Modifier modifier2 = modifierWithNode3;
            ComposeNodeUpdater.set(nodeSlot4, ez, modifier2);
            // The icon is built once and cached
            ImageVector smartphone = PhoneIcons.smartphone;
            // A null static field means the icon has not been built yet. The block runs on the
            // first call only, and every later call reads the stored vector from
            // PhoneIcons.smartphone.
            if (smartphone == null) {
                // The four 24.0f dimensions match the 0 to 24 coordinate range that the path below
                // draws in.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorOverride fill = new ColorOverride(ColorConstants.black);
                PathBuilder path = new PathBuilder();
                // The first subpath is a rounded rectangle. It runs from (17, 1.01) to (7, 1),
                // curves to (5, 3), goes down 18 to (5, 21), curves to (7, 23), goes right 10 to
                // (17, 23), curves to (19, 21), rises to y 3 and curves back to (17, 1.01).
                path.moveTo(17.0f, 1.01f);
                path.lineTo(7.0f, 1.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(18.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(10.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(3.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                path.close();
                // The second closed subpath is the rectangle with corners (7, 5) and (17, 19),
                // traced as (17, 19) to (7, 19) to (7, 5) to (17, 5) and back.
                path.moveTo(17.0f, 19.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineTo(5.0f);
                path.horizontalLineToRelative(10.0f);
                path.verticalLineToRelative(14.0f);
                path.close();
                // Adds the collected path nodes with a black ColorOverride fill. build() is called
                // only after every path has been added.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                smartphone = builder.build();
                PhoneIcons.smartphone = smartphone;
            }
            CompositionLocal themeLocal = LocalTextStyleKey.current;
            IconRenderer.render(smartphone, null, null, ((TextStyleHolder) ez.j(themeLocal)).colors.iconColor, ez, 48, 4);
            // A fixed 16-wide gap separates the phone icon from the text column.
            Spacers.spacer(ez, DpSizeTokens.width(companion, 16.0f));
            // The column stacks the title above the subtitle, starting from the top and aligned to
            // the horizontal start.
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Alignments.top, Alignments.horizontalStart, ez, 0);
            int hashCode3 = Long.hashCode(ez.T);
            SlotTable slotTable4 = ez.l();
            Modifier modifierWithNode4 = Modifier.materialize(ez, companion);
            ez.e0();
            if (ez.S) {
                ez.k(composeNodeFactory);
            } else {
                ez.o0();
            }
            ComposeNodeUpdater.set(nodeSlot, ez, columnPolicy);
            ComposeNodeUpdater.set(nodeSlot2, ez, slotTable4);
            ComposeNodeUpdater.setHashAndApply(hashCode3, ez, nodeSlot3, ez, nodeSlotInit);
            ComposeNodeUpdater.set(nodeSlot4, ez, modifierWithNode4);
            TextStyle titleStyle = ((TextStyleHolder) ez.j(themeLocal)).typography.titleStyle;
            TextLayout.text("Use Phone Only", null, 0L, 0L, null, TextDecorationRef.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, ez, 1572870, 0, 131006);
            TextLayout.text("Start a match without a scoreboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) ez.j(themeLocal)).typography.bodyStyle, ez, 6, 0, 131070);
            // There are three e0 calls and three p(true) calls in this method. These two p(true)
            // calls come after the column's and the inner row's content, so the arrow is emitted
            // before the third p(true), which belongs to the outer row.
            ez.p(true);
            ez.p(true);
            // Uses the same lazy build-and-store pattern as the phone icon, with
            // IconCache.arrowForward as the holder.
            ImageVector arrowForward = IconCache.arrowForward;
            if (arrowForward == null) {
                // This is the only builder in this class that passes true for its boolean
                // argument; all others pass false.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorOverride fill = new ColorOverride(ColorConstants.black);
                PathBuilder path = new PathBuilder();
                // The path traces a right-pointing arrow. The shaft runs from x 5 to 16.17 between
                // y 11 and 13. The upper stroke of the head runs from (16.17, 13) down to about
                // (11.29, 19.3), and the tip sits near (19.7, 12).
                path.moveTo(5.0f, 13.0f);
                path.horizontalLineToRelative(11.17f);
                path.lineToRelative(-4.88f, 4.88f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                path.lineToRelative(6.59f, -6.59f);
                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                path.lineToRelative(-6.58f, -6.6f);
                path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                // After the lower stroke of the head returns to (16.17, 11), the path runs back
                // along y 11 to x 5. It then closes with a half-round cap through (4, 12) to (5,
                // 13).
                path.lineTo(16.17f, 11.0f);
                path.horizontalLineTo(5.0f);
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                arrowForward = builder.build();
                IconCache.arrowForward = arrowForward;
            }
            // Emitted after the two p(true) calls, so the arrow is the outer row's last child and
            // spaceBetween pushes it to the far end.
            IconRenderer.render(arrowForward, null, null, ((TextStyleHolder) ez.j(themeLocal)).colors.iconColor, ez, 48, 4);
            ez.p(true);
        } else {
            // Taken when ez.S returns false. No node, icon or text is emitted in this branch, and
            // the method still returns Unit.INSTANCE.
            ez.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case reinterprets obj, obj2 and obj3 for itself. Cases 0, 1 and 3 return the result of
     * a measure call, case 2 returns a Modifier, and every other case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // iT is the int that T returns for 10.0f, and the total offset i is twice that.
                // For example, iT = 25 gives i = 50; a child measured 300 wide is then reported as
                // 250 wide, while its height is passed through unchanged.
                int iT = measureScope.T(10.0f);
                long j = constraintsHolder.value;
                int i = iT * 2;
                // Passes i as the first offset argument and 0 as the second. Case 1 swaps them, so
                // these two cases mirror each other across the horizontal and vertical axes.
                PlaceableResult placeableResultMeasure = measurable.e(ConstraintsFactory.offset(i, 0, j));
                int i2 = placeableResultMeasure.height;
                // RowLayoutBlock receives iT, the mode 0 and the measured child, so the placement
                // step can use the single-side amount rather than the doubled one.
                return measureScope.r0(placeableResultMeasure.width - i, i2, EmptyAlignmentLines.INSTANCE, new RowLayoutBlock(iT, 0, placeableResultMeasure));
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) obj3;
                int iT2 = measureScope2.T(10.0f);
                int i3 = iT2 * 2;
                // The vertical counterpart of case 0. With iT2 = 25, i3 = 50, and a child 120 tall
                // is reported 70 tall, while its width is kept.
                PlaceableResult placeableResultMeasure2 = measurable2.e(ConstraintsFactory.offset(0, i3, constraintsHolder2.value));
                int i4 = placeableResultMeasure2.height - i3;
                // Mode 1 tells RowLayoutBlock that this result came from the vertical variant.
                return measureScope2.r0(placeableResultMeasure2.width, i4, EmptyAlignmentLines.INSTANCE, new RowLayoutBlock(iT2, 1, placeableResultMeasure2));
            case 2:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The opaque key passed to b0 is paired with the p(false) call just before the
                // return, with the remembered-value logic in between.
                composer.b0(-2126899193);
                long color = ((ContentColor) composer.j(ContentColorKey.local)).color;
                boolean colorChanged = composer.e(color);
                // The identity comparison with MarkerConstants.EMPTY below also forces a new
                // DrawWithColorLambda whenever P returns that marker, even if the color check is
                // false.
                Object remembered = composer.P();
                // Recreate the draw block only when the color changes
                if (colorChanged || remembered == MarkerConstants.EMPTY) {
                    remembered = new DrawWithColorLambda(0, color);
                    // The new block is passed to l0, so the next call can read it back through P
                    // and skip construction while the color stays the same.
                    composer.l0(remembered);
                }
                // The draw-behind modifier is built on the companion and then chained onto the
                // incoming modifier with c, so it comes after anything the caller already applied.
                Modifier modifierC = modifier.c(ModifierPadding.drawBehind(ModifierCompanion.INSTANCE, (Callback1) remembered));
                composer.p(false);
                return modifierC;
            case 3:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // The child is measured with the incoming constraints unchanged, so the reported
                // width and height equal the child's.
                PlaceableResult placeableResultMeasure3 = ((Measurable) obj2).e(((ConstraintsHolder) obj3).value);
                // Unlike cases 0 and 1, this case returns through R and passes both a RulerBlock
                // with argument 2 and a BoundsLambda that holds the measured child.
                return measureScope3.R(placeableResultMeasure3.width, placeableResultMeasure3.height, EmptyAlignmentLines.INSTANCE, new RulerBlock(2), new BoundsLambda(placeableResultMeasure3, 0));
            case 4:
                RowData rowData = (RowData) obj;
                Composer composer1 = (Composer) obj2;
                int rowFlags = ((Integer) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, exactly one of them is added: 4 if
                // composer1.f(rowData) returns true, otherwise 2. For example, flags 1 become 5 or
                // 3.
                if ((rowFlags & 6) == 0) {
                    rowFlags |= composer1.f(rowData) ? 4 : 2;
                }
                // The masked value equals 18 only when bits 1 and 4 are set and bit 0 is clear.
                // For example, flags 18 give false, while flags 20 (16 + 4) mask to 16 and give
                // true.
                if (composer1.S(rowFlags & 1, (rowFlags & 19) != 18)) {
                    // The divider is the companion with a symmetric padding of 0.0f and
                    // SpacingTokens.dividerPadding, then fillMaxWidth at fraction 1.0f, then a
                    // fixed height of SpacingTokens.dividerHeight.
                    Modifier modifierE = DpSizeTokens.fillMaxWidth(Geometry.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, SpacingTokens.dividerPadding, 1), 1.0f);
                    Modifier modifierG = DpSizeTokens.height(modifierE, SpacingTokens.dividerHeight);
                    // rowData.brush and UiConstants.backgroundShape paint the divider's
                    // background, and boxPolicy emits it with no children.
                    BoxLayout.boxPolicy(BackgroundModifier.background(modifierG, rowData.brush, UiConstants.backgroundShape), composer1, 0);
                } else {
                    composer1.V();
                }
                return Unit.INSTANCE;
            case 5:
                RowModifier rowModifier = (RowModifier) obj;
                Composer composer2 = (Composer) obj2;
                // From here to case 26, and in the default case, each case casts a RowModifier,
                // checks it for null through getClass, applies the same bit-16 flag rule as
                // usePhoneOnlyContent and, when that check passes, emits a label.
                int iIntValue = ((Integer) obj3).intValue();
                rowModifier.getClass();
                if (composer2.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The check-circle vector is built on first use and stored in
                    // IconCache.checkCircle, the same holder class that keeps the arrow icon.
                    ImageVector checkCircle = IconCache.checkCircle;
                    if (checkCircle == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorOverride fill = new ColorOverride(ColorConstants.black);
                        PathBuilder path = new PathBuilder();
                        // The outer subpath is a circle of radius 10 centered at (12, 12), drawn
                        // from the top point (12, 2) with one curve and three reflective curves.
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath is a rounded check mark. It starts at (9.29, 16.29),
                        // runs to the short arm's end near (5.7, 12.7), comes back to the corner
                        // at (10, 14.17), and goes up the long arm by (6.88, -6.88).
                        path.moveTo(9.29f, 16.29f);
                        path.lineTo(5.7f, 12.7f);
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.lineTo(10.0f, 14.17f);
                        path.lineToRelative(6.88f, -6.88f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(-7.59f, 7.59f);
                        path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        checkCircle = builder.build();
                        IconCache.checkCircle = checkCircle;
                    }
                    // The icon is rendered with 0L in the tint argument, unlike the phone and
                    // arrow icons, which receive the theme's iconColor.
                    IconRenderer.render(checkCircle, null, null, 0L, composer2, 48, 12);
                    Spacers.spacer(composer2, DpSizeTokens.width(ModifierCompanion.INSTANCE, 8.0f));
                    // The label is uppercase END MATCH and bold. Case 9 shows a separately styled
                    // End Match label.
                    TextLayout.text("END MATCH", null, 0L, 0L, null, TextDecorationRef.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 6:
                RowModifier rowModifier2 = (RowModifier) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                rowModifier2.getClass();
                if (composer3.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // A plain Cancel label. The same call with the same arguments appears in cases
                    // 8, 10, 15, 17, 20, 24 and 26.
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 7:
                RowModifier rowModifier3 = (RowModifier) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                rowModifier3.getClass();
                if (composer4.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Bold labels such as this one pass TextDecorationRef.bold with the constants
                    // 1572870 and 262078, where plain labels pass null with 6 and 262142.
                    TextLayout.text("Confirm", null, 0L, 0L, null, TextDecorationRef.bold, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262078);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 8:
                RowModifier rowModifier4 = (RowModifier) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                rowModifier4.getClass();
                if (composer5.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 9:
                RowModifier rowModifier5 = (RowModifier) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                rowModifier5.getClass();
                if (composer6.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    TextLayout.text("End Match", null, 0L, 0L, null, TextDecorationRef.bold, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0, 262078);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 10:
                RowModifier rowModifier6 = (RowModifier) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                rowModifier6.getClass();
                if (composer7.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            case 11:
                RowModifier rowModifier7 = (RowModifier) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                rowModifier7.getClass();
                if (composer8.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // This icon comes from a call on ComposeNodeUpdater rather than from a cached
                    // static field read in this class.
                    ImageVector imageVectorU = ComposeNodeUpdater.shareIcon();
                    Modifier modifierL = DpSizeTokens.size(ModifierCompanion.INSTANCE, 16.0f);
                    // The icon is sized 16 by the modifier and passes 432 and 8 where the unsized
                    // icons in cases 5, 21 and 22 pass 48 and 12. Case 18 uses the same pair for
                    // its sized icon.
                    IconRenderer.render(imageVectorU, null, modifierL, 0L, composer8, 432, 8);
                    Spacers.spacer(composer8, DpSizeTokens.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextLayout.text("Share Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 12:
                RowModifier rowModifier8 = (RowModifier) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                rowModifier8.getClass();
                if (composer9.S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    TextLayout.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            case 13:
                RowModifier rowModifier9 = (RowModifier) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                rowModifier9.getClass();
                if (composer10.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    TextLayout.text("Quick Point (Skip Stats)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 14:
                RowModifier rowModifier10 = (RowModifier) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                rowModifier10.getClass();
                if (composer11.S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // The label color is the theme's errorColor, read through the same
                    // LocalTextStyleKey.current lookup as iconColor.
                    long deleteColor = ((TextStyleHolder) composer11.j(LocalTextStyleKey.current)).colors.errorColor;
                    // Passes deleteColor as the third argument where other labels pass 0L, and
                    // 262138 instead of 262142 as the last constant.
                    TextLayout.text("Delete", null, deleteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            case 15:
                RowModifier rowModifier11 = (RowModifier) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                rowModifier11.getClass();
                if (composer12.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 16:
                RowModifier rowModifier12 = (RowModifier) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                rowModifier12.getClass();
                if (composer13.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    TextLayout.text("Delete Selected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            case 17:
                RowModifier rowModifier13 = (RowModifier) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                rowModifier13.getClass();
                if (composer14.S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 18:
                RowModifier rowModifier14 = (RowModifier) obj;
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                rowModifier14.getClass();
                if (composer15.S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    // The analytics vector is built once and then kept in UiConstants.analytics.
                    ImageVector analytics = UiConstants.analytics;
                    if (analytics == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorOverride fill = new ColorOverride(ColorConstants.black);
                        PathBuilder path = new PathBuilder();
                        // The frame is a rounded square from (3, 3) to (21, 21) with corner curves
                        // of 2 units. It is drawn from (19, 3) to (5, 3), down the left side,
                        // along the bottom and up the right side to (21, 5).
                        path.moveTo(19.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Four bar rectangles follow: x 7 to 9 over y 12 to 17, x 11 to 13 over y
                        // 14 to 17, x 11 to 13 over y 10 to 12, and x 15 to 17 over y 7 to 17.
                        path.moveTo(9.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.close();
                        path.moveTo(13.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.close();
                        path.moveTo(13.0f, 12.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(17.0f, 17.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(15.0f, 7.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        analytics = builder.build();
                        UiConstants.analytics = analytics;
                    }
                    Modifier modifierL2 = DpSizeTokens.size(ModifierCompanion.INSTANCE, 16.0f);
                    IconRenderer.render(analytics, null, modifierL2, 0L, composer15, 432, 8);
                    Spacers.spacer(composer15, DpSizeTokens.width(ModifierCompanion.INSTANCE, 8.0f));
                    // Passes MiscHelpers.packIntToLong(12) as the fourth argument where other
                    // labels pass 0L, together with 24582 and 262126 instead of 6 and 262142.
                    TextLayout.text("View Detailed Stats", null, 0L, MiscHelpers.packIntToLong(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            case 19:
                RowModifier rowModifier15 = (RowModifier) obj;
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                rowModifier15.getClass();
                if (composer16.S(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    TextLayout.text("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            case 20:
                RowModifier rowModifier16 = (RowModifier) obj;
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                rowModifier16.getClass();
                if (composer17.S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            case 21:
                RowModifier rowModifier17 = (RowModifier) obj;
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                rowModifier17.getClass();
                if (composer18.S(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    // The cancel icon is fetched from CancelIcons.cancelIcon() instead of a static
                    // field read in this class, and it is drawn before an 8-wide spacer and the
                    // Cancel text.
                    ImageVector imageVectorCancel = CancelIcons.cancelIcon();
                    IconRenderer.render(imageVectorCancel, null, null, 0L, composer18, 48, 12);
                    Spacers.spacer(composer18, DpSizeTokens.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            case 22:
                RowModifier rowModifier18 = (RowModifier) obj;
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                rowModifier18.getClass();
                if (composer19.S(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // Shares the icon, 8-wide spacer and label layout of case 21, using the vector
                    // from MatchIcons.startIcon().
                    ImageVector imageVectorStart = MatchIcons.startIcon();
                    IconRenderer.render(imageVectorStart, null, null, 0L, composer19, 48, 12);
                    Spacers.spacer(composer19, DpSizeTokens.width(ModifierCompanion.INSTANCE, 8.0f));
                    TextLayout.text("Start Match", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            case 23:
                RowModifier rowModifier19 = (RowModifier) obj;
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                rowModifier19.getClass();
                if (composer20.S(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    TextLayout.text("Rename", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            case 24:
                RowModifier rowModifier20 = (RowModifier) obj;
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                rowModifier20.getClass();
                if (composer21.S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            case 25:
                RowModifier rowModifier21 = (RowModifier) obj;
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                rowModifier21.getClass();
                if (composer22.S(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    TextLayout.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            case 26:
                RowModifier rowModifier22 = (RowModifier) obj;
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                rowModifier22.getClass();
                if (composer23.S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    TextLayout.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            case 27:
                return usePhoneOnlyContent(obj, obj2, obj3);
            case 28:
                ContentScope contentScope = (ContentScope) obj;
                Composer ez = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                contentScope.getClass();
                if (ez.S(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    // The loading column uses a uniform padding of 32.0f on the companion, with no
                    // fillMaxWidth.
                    Modifier modifierPadded = Geometry.padding(ModifierCompanion.INSTANCE, 32.0f);
                    BiasAlignment horizontalAlign = Alignments.horizontalCenter;
                    // The column is top-arranged and horizontally centered, so the indicator, the
                    // 24-high spacer and the text are stacked and centered.
                    MeasurePolicy loadingPolicy = ColumnMeasure.policy(Alignments.top, horizontalAlign, ez, 48);
                    int keyHash = Long.hashCode(ez.T);
                    SlotTable locals = ez.l();
                    Modifier materialized = Modifier.materialize(ez, modifierPadded);
                    ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeConstructor;
                    ez.e0();
                    if (ez.S) {
                        ez.k(nodeFactory);
                    } else {
                        ez.o0();
                    }
                    ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, ez, loadingPolicy);
                    ComposeNodeUpdater.set(ComposeNodeKeys.setLocals, ez, locals);
                    ComposeNodeUpdater.setKeyHash(ez, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    // Follows the same e0, k/o0, set order as the rows in usePhoneOnlyContent, but
                    // passes the hash through setKeyHash and then init as two separate calls.
                    ComposeNodeUpdater.init(ez, ComposeNodeKeys.onReuse);
                    ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, ez, materialized);
                    // All arguments are defaults (nulls, zeros and a last argument of 63), so the
                    // indicator's look depends entirely on LoadingIndicator.
                    LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, ez, 0, 63);
                    Spacers.spacer(ez, DpSizeTokens.height(ModifierCompanion.INSTANCE, 24.0f));
                    TextLayout.text("Linking Board...", null, 0L, 0L, null, TextDecorationRef.bold, 0L, null, 0L, 0, false, 0, 0, null, ez, 1572870, 0, 262078);
                    // This single p(true) is matched with the single e0 of this case, after the
                    // three children have been emitted.
                    ez.p(true);
                } else {
                    ez.V();
                }
                return Unit.INSTANCE;
            default:
                // Reached for any variant outside 0 to 28. It uses the same RowModifier check and
                // bit rule as the label cases and emits Open Settings.
                RowModifier rowModifier23 = (RowModifier) obj;
                Composer composer24 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                rowModifier23.getClass();
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    TextLayout.text("Open Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
        }
    }
}
