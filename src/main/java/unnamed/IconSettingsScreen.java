/*
 * Draws one step of a board settings flow as a Compose column, choosing its content from the
 * integer in $screen. Steps 0, 2, 3 and 5 each show one text field, bound to the Bluetooth name,
 * court number, club name or access code state. Step 1 shows four action rows, and step 4 shows
 * the club icon editor. The editor turns the chosen bitmap into a 42 by 42 black and white image
 * using the zoom, crop, threshold and invert states, enlarges it as a preview, and offers sliders
 * and a switch that write back to those same states. Every state holder comes from the
 * constructor, so the caller owns it and this class only reads and writes it while composing.
 * Group starts and ends are paired on every path, so the composer's slot layout keeps the same
 * shape between passes.
 */
package unnamed;

import android.graphics.Bitmap;

public final class IconSettingsScreen implements ComposableContent {
    /**
     * Selects the step. Only 0 to 5 render content; any other value leaves the column empty.
     */
    public final IntStateHolder $screen;
    public final MutableValueState $bluetoothName;
    public final MutableValueState $courtNumber;
    public final MutableValueState $clubName;
    /**
     * Holds the source Bitmap for step 4, or null when no icon has been chosen.
     */
    public final MutableValueState $iconBitmap;
    public final FloatStateHolder $zoom;
    public final FloatStateHolder $cropHorizontal;
    public final FloatStateHolder $cropVertical;
    public final FloatStateHolder $threshold;
    public final MutableValueState $inverted;
    /**
     * Receives the step 4 button actions: through a ThresholdAction with index 0 when no icon is
     * set, and index 1 when one is.
     */
    public final ThresholdListener $onThresholdChanged;
    public final MutableValueState $accessCode;

    public IconSettingsScreen(IntStateHolder screen, MutableValueState bluetoothName, MutableValueState courtNumber, MutableValueState clubName, MutableValueState iconBitmap, FloatStateHolder zoom, FloatStateHolder cropHorizontal, FloatStateHolder cropVertical, FloatStateHolder threshold, MutableValueState inverted, ThresholdListener onThresholdChanged, MutableValueState accessCode) {
        this.$screen = screen;
        this.$bluetoothName = bluetoothName;
        this.$courtNumber = courtNumber;
        this.$clubName = clubName;
        this.$iconBitmap = iconBitmap;
        this.$zoom = zoom;
        this.$cropHorizontal = cropHorizontal;
        this.$cropVertical = cropVertical;
        this.$threshold = threshold;
        this.$inverted = inverted;
        this.$onThresholdChanged = onThresholdChanged;
        this.$accessCode = accessCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        BiasAlignment rowAlignment = Alignments.rowAlignment;
        BiasAlignment rowArrangement = Alignments.rowArrangement;
        // When the mask shows nothing relevant changed and the composer allows skipping, the whole
        // body is skipped with skipToGroupEnd instead of being recomposed.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer.startReplaceGroup(419342753);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the width and is capped at 420 height units.
            Modifier modifierI = DpSizeTokens.heightIn(DpSizeTokens.fillMaxWidth(modifier, 1.0f), 0.0f, 420.0f, 1);
            IntStateHolder step = this.$screen;
            // the icon screen scrolls only its own settings column
            if (step.getIntValue() == 4) {
                $composer.startReplaceGroup(694263661);
            } else {
                // The scroll state is remembered inside this keyed group, so its slot exists only
                // while a step other than 4 is shown. The other branch opens a different key and
                // holds no such slot.
                $composer.startReplaceGroup(694264174);
                modifierI = EffectHelpers.verticalScroll(modifierI, EffectHelpers.rememberScrollState($composer), true);
            }
            // The first endGroup closes the branch group and the second closes the group opened
            // before the height modifier.
            $composer.endGroup(false);
            $composer.endGroup(false);
            CornerShape roundedShape = new CornerShape(16.0f, new ComposeLambda(1));
            BiasAlignment columnAlignment = Alignments.columnAlignment;
            MeasurePolicy imageStateRememberBorderImage = ColumnMeasure.policy(roundedShape, columnAlignment, $composer, 6);
            // The key hash, current slot table and materialized modifier are captured before the
            // node is prepared, then applied to that node by the setters below.
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            SlotTable currentSlottable = $composer.currentSlotTable();
            Modifier imageStateAttached = Modifier.materialize($composer, modifierI);
            ComposeNodeFactory factory = ComposeNodeKeys.nodeConstructor;
            $composer.prepareNode();
            // On first composition the composer is inserting and creates a new layout node. On
            // later passes it reuses the existing node, and the setters update it in either case.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, $composer, imageStateRememberBorderImage);
            ComposeNodeUpdater.set(ComposeNodeKeys.setLocalMap, $composer, currentSlottable);
            ComposeNodeUpdater.setKeyHash($composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeUpdater.init($composer, ComposeNodeKeys.nodeCallback);
            ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, $composer, imageStateAttached);
            int stepValue = step.getIntValue();
            // rememberedValue returns this marker for a slot that has never been filled. That is
            // how each callback below is created on the first pass and reused afterwards.
            AnyMarker emptyMarker = MarkerConstants.EMPTY_MARKER;
            if (stepValue == 0) {
                $composer.startReplaceGroup(-1480264294);
                MutableValueState bluetoothNameState = this.$bluetoothName;
                String value = (String) bluetoothNameState.getValue();
                KeyboardConfig keyboardConfig = new KeyboardConfig(8, 123);
                Modifier modifierE = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                // No changed() check guards this slot, so the callback stays bound to the state
                // holder seen on the first composition.
                Object callback = $composer.rememberedValue();
                if (callback == emptyMarker) {
                    callback = new ValueCallback(bluetoothNameState, 11);
                    $composer.updateRememberedValue(callback);
                }
                // The field shows the state's current string, and the remembered ValueCallback is
                // its change handler, so typing flows back into the same state.
                ComposeStates.textField(value, (ContentLambda2) callback, modifierE, false, null, CoroutineScopes.bluetoothNameLabel, CoroutineScopes.bluetoothNamePlaceholder, null, null, keyboardConfig, null, true, 0, 0, null, null, $composer, 102236592, 12779520, 8224440);
                $composer.endGroup(false);
            } else if (step.getIntValue() == 1) {
                $composer.startReplaceGroup(-1479895642);
                // Remember slots are matched by position. These four rows are always emitted in
                // the same order, each with a SettingsAction holding its own index 0 to 3 and the
                // step holder.
                ImageVector renameIcon = SpecsKt.editIcon();
                Object renameAction = $composer.rememberedValue();
                if (renameAction == emptyMarker) {
                    renameAction = new SettingsAction(0, step);
                    $composer.updateRememberedValue(renameAction);
                }
                ComposeBox.settingsActionRow("Rename Board", "Change Bluetooth name", renameIcon, (Action0) renameAction, $composer, 3126);
                ImageVector courtIcon = SpecsKt.editIcon();
                Object courtAction = $composer.rememberedValue();
                if (courtAction == emptyMarker) {
                    courtAction = new SettingsAction(1, step);
                    $composer.updateRememberedValue(courtAction);
                }
                ComposeBox.settingsActionRow("Change Court Number", "Set court number separately", courtIcon, (Action0) courtAction, $composer, 3126);
                ImageVector clubIcon = SpecsKt.imageIcon();
                Object clubIconAction = $composer.rememberedValue();
                if (clubIconAction == emptyMarker) {
                    clubIconAction = new SettingsAction(2, step);
                    $composer.updateRememberedValue(clubIconAction);
                }
                ComposeBox.settingsActionRow("Change Club Icon", "Upload 1-bit icon for center screen", clubIcon, (Action0) clubIconAction, $composer, 3126);
                // The key icon is built from path commands only when the static
                // ScaffoldHost.roundedVpnKey is still null, and the result is stored there. Later
                // compositions reuse that ImageVector.
                ImageVector keyIcon = ScaffoldHost.roundedVpnKey;
                if (keyIcon == null) {
                    // All four size arguments are 24, so the path coordinates below lie in a
                    // 24-unit square.
                    VectorBuilder builder_builder = new VectorBuilder("Rounded.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int imageVecSolidColor = ComposeKeys.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Palette.iconFill);
                    IconPathBuilder pathBuilderBuild = new IconPathBuilder();
                    pathBuilderBuild.moveTo(12.65f, 10.0f);
                    pathBuilderBuild.curveTo(11.7f, 7.31f, 8.9f, 5.5f, 5.77f, 6.12f);
                    pathBuilderBuild.relativeCurveTo(-2.29f, 0.46f, -4.15f, 2.29f, -4.63f, 4.58f);
                    pathBuilderBuild.curveTo(0.32f, 14.57f, 3.26f, 18.0f, 7.0f, 18.0f);
                    pathBuilderBuild.relativeCurveTo(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    pathBuilderBuild.horizontalLineTo(17.0f);
                    pathBuilderBuild.relativeHorizontalLineTo(2.0f);
                    pathBuilderBuild.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilderBuild.quadTo(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilderBuild.relativeHorizontalLineTo(-2.0f);
                    pathBuilderBuild.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilderBuild.quadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilderBuild.verticalLineTo(-8.35f);
                    pathBuilderBuild.close();
                    pathBuilderBuild.moveTo(7.0f, 14.0f);
                    pathBuilderBuild.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilderBuild.quadTo(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilderBuild.quadTo(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilderBuild.quadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilderBuild.close();
                    // The two closed subpaths are added as one path filled with a solid brush of
                    // Palette.iconFill.
                    VectorBuilder.addPath(builder_builder, pathBuilderBuild.nodes, solidBrush);
                    keyIcon = builder_builder.build();
                    ScaffoldHost.roundedVpnKey = keyIcon;
                }
                Object pinAction = $composer.rememberedValue();
                if (pinAction == emptyMarker) {
                    pinAction = new SettingsAction(3, step);
                    $composer.updateRememberedValue(pinAction);
                }
                ComposeBox.settingsActionRow("Security PIN", "Update access code", keyIcon, (Action0) pinAction, $composer, 3126);
                $composer.endGroup(false);
            } else if (step.getIntValue() == 2) {
                $composer.startReplaceGroup(-1479329086);
                MutableValueState courtNumberState = this.$courtNumber;
                String value2 = (String) courtNumberState.getValue();
                Modifier modifierE2 = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                Object callback = $composer.rememberedValue();
                if (callback == emptyMarker) {
                    callback = new ValueCallback(courtNumberState, 14);
                    $composer.updateRememberedValue(callback);
                }
                // Unlike the other three text fields, the court number field passes no
                // KeyboardConfig.
                ComposeStates.textField(value2, (ContentLambda2) callback, modifierE2, false, null, CoroutineScopes.courtNumberLabel, CoroutineScopes.courtNumberPlaceholder, null, null, null, null, true, 0, 0, null, null, $composer, 102236592, 12582912, 8257208);
                $composer.endGroup(false);
            } else if (step.getIntValue() == 3) {
                $composer.startReplaceGroup(-1479031362);
                MutableValueState clubNameState = this.$clubName;
                String value3 = (String) clubNameState.getValue();
                // The club name uses different KeyboardConfig arguments from the Bluetooth name
                // and access code fields.
                KeyboardConfig keyboardConfig2 = new KeyboardConfig(3, 123);
                Modifier modifierE3 = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                Object callback = $composer.rememberedValue();
                if (callback == emptyMarker) {
                    callback = new ValueCallback(clubNameState, 15);
                    $composer.updateRememberedValue(callback);
                }
                ComposeStates.textField(value3, (ContentLambda2) callback, modifierE3, false, null, CoroutineScopes.clubNameLabel, CoroutineScopes.clubNamePlaceholder, null, null, keyboardConfig2, null, true, 0, 0, null, null, $composer, 102236592, 12779520, 8224440);
                $composer.endGroup(false);
            } else if (step.getIntValue() == 4) {
                $composer.startReplaceGroup(-1478238103);
                // A null bitmap selects a blank preview and the pick-icon row. A non-null bitmap
                // selects the processed preview and the adjustment controls.
                Bitmap source = (Bitmap) this.$iconBitmap.getValue();
                FloatStateHolder zoomState = this.$zoom;
                FloatStateHolder cropHState = this.$cropHorizontal;
                FloatStateHolder cropVState = this.$cropVertical;
                FloatStateHolder thresholdState = this.$threshold;
                MutableValueState invertedState = this.$inverted;
                Bitmap preview;
                if (source != null) {
                    float zoom = zoomState.getFloatValue();
                    float cropH = cropHState.getFloatValue();
                    float cropV = cropVState.getFloatValue();
                    // The threshold state is a float, kept in 32 to 224 by its slider, and is
                    // rounded to an int before the per-pixel comparison.
                    int thresh = ModifierPadding.roundValue(thresholdState.getFloatValue());
                    boolean inv = (Boolean) invertedState.getValue();
                    // cropBitmap applies the zoom and both crop offsets. The loop then reads
                    // pixels 0 to 41 in each direction, so the result must be at least 42 by 42 or
                    // getPixel throws.
                    Bitmap processed = ComposeBox.cropBitmap(source, zoom, cropH, cropV);
                    Bitmap centred = Bitmap.createBitmap(42, 42, Bitmap.Config.ARGB_8888);
                    // 1-bit conversion: transparent or light pixels become white, the rest black
                    for (int y = 0; y < 42; y++) {
                        for (int x = 0; x < 42; x++) {
                            int color = processed.getPixel(x, y);
                            // Channels are unpacked from the ARGB int. Alpha uses an unsigned
                            // shift so it stays in 0 to 255.
                            int red = (color >> 16) & 255;
                            int green = (color >> 8) & 255;
                            int blue = color & 255;
                            int alpha = (color >>> 24) & 255;
                            // Brightness is 299R + 587G + 114B divided by 1000 in integer math.
                            // For example, (200, 100, 50) gives 124200 / 1000 = 124, which counts
                            // as dark at threshold 128 and light at threshold 120.
                            boolean isDark = ((red * 299) + (green * 587) + (blue * 114)) / 1000 < thresh;
                            // An opaque pixel becomes white when it is light and inv is false, or
                            // dark and inv is true; otherwise it becomes black. Transparency takes
                            // precedence over inversion, so alpha below 128 is white in both
                            // modes.
                            centred.setPixel(x, y, (alpha < 128 || (!inv ? !isDark : isDark)) ? -1 : -16777216);
                        }
                    }
                    // 168 is exactly four times 42, and with filtering off each source pixel
                    // becomes a sharp 4 by 4 block.
                    preview = Bitmap.createScaledBitmap(centred, 168, 168, false);
                } else {
                    // Without a source the preview is a plain white 168 by 168 bitmap, so the
                    // image has the same size either way.
                    preview = Bitmap.createBitmap(168, 168, Bitmap.Config.ARGB_8888);
                    preview.eraseColor(-1);
                }
                BitmapHolder holder = new BitmapHolder(preview);
                Modifier sizeModifier = DpSizeTokens.size(modifier, 168.0f);
                BiasAlignment previewAlignment = Alignments.previewAlignment;
                // The preview is laid out at 168 units, matching its pixel size, and placed with
                // the preview alignment.
                IconRenderer.image(holder, "Icon preview", sizeModifier.then(new AlignModifier(previewAlignment)), $composer);
                ThresholdListener launcher = this.$onThresholdChanged;
                if (source != null) {
                    $composer.startReplaceGroup(-1477484617);
                    // This inner column, capped at 180 units high with its own remembered scroll
                    // state, is the only scrolling area in step 4, because the outer column has no
                    // scroll modifier there.
                    Modifier scrollModifier = EffectHelpers.verticalScroll(DpSizeTokens.heightIn(DpSizeTokens.fillMaxWidth(modifier, 1.0f), 0.0f, 180.0f, 1), EffectHelpers.rememberScrollState($composer), true);
                    MeasurePolicy imageStateRememberBorderImage2 = ColumnMeasure.policy(new CornerShape(8.0f, new ComposeLambda(1)), columnAlignment, $composer, 6);
                    int keyHash2 = Long.hashCode($composer.compositeKeyHash);
                    SlotTable currentSlottable2 = $composer.currentSlotTable();
                    Modifier imageStateAttached2 = Modifier.materialize($composer, scrollModifier);
                    ComposeNodeFactory factory2 = ComposeNodeKeys.nodeConstructor;
                    $composer.prepareNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    // The node keys are kept in locals because the header row and the invert row
                    // below reuse them, together with the same factory.
                    NodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeUpdater.set(setMeasurePolicy, $composer, imageStateRememberBorderImage2);
                    NodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
                    ComposeNodeUpdater.set(setLocalMap, $composer, currentSlottable2);
                    Integer boxedKeyHash = keyHash2;
                    NodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeUpdater.setKeyHash($composer, boxedKeyHash, setKeyHash);
                    NodeKey nodeCallback = ComposeNodeKeys.nodeCallback;
                    ComposeNodeUpdater.init($composer, nodeCallback);
                    NodeKey setModifier = ComposeNodeKeys.setModifier;
                    ComposeNodeUpdater.set(setModifier, $composer, imageStateAttached2);
                    Modifier modifierE4 = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy headerRowPolicy = RowLayout.rowPolicy(rowArrangement, rowAlignment, $composer, 54);
                    int keyHash3 = Long.hashCode($composer.compositeKeyHash);
                    SlotTable currentSlottable3 = $composer.currentSlotTable();
                    Modifier imageStateAttached3 = Modifier.materialize($composer, modifierE4);
                    $composer.prepareNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, $composer, headerRowPolicy);
                    ComposeNodeUpdater.set(setLocalMap, $composer, currentSlottable3);
                    ComposeNodeUpdater.setHashAndApply(keyHash3, $composer, setKeyHash, $composer, nodeCallback);
                    ComposeNodeUpdater.set(setModifier, $composer, imageStateAttached3);
                    TextStyle headerStyle = Themes.typography($composer).bodyStyle;
                    TextLayout.text("Adjust crop & threshold", null, Themes.colorScheme($composer).labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 6, 0, 131066);
                    // Unlike the other callbacks, this action is rebuilt whenever the launcher
                    // instance changes, so the button always calls the current listener.
                    boolean launcherChanged = $composer.changed(launcher);
                    Object changeAction = $composer.rememberedValue();
                    if (launcherChanged || changeAction == emptyMarker) {
                        changeAction = new ThresholdAction(launcher, 1);
                        $composer.updateRememberedValue(changeAction);
                    }
                    Buttons.button((Action0) changeAction, null, false, null, null, null, CoroutineScopes.changeIconButtonContent, $composer, 805306368, 510);
                    // Closes the header row node. The following texts and sliders go into the
                    // scrolling column.
                    $composer.endGroup(true);
                    TextLayout.text("Zoom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography($composer).bodyStyle, $composer, 6, 0, 131070);
                    float zoomCurrentValue = zoomState.getFloatValue();
                    Object zoomSetter = $composer.rememberedValue();
                    if (zoomSetter == emptyMarker) {
                        zoomSetter = new FloatSetter(zoomState, 4);
                        $composer.updateRememberedValue(zoomSetter);
                    }
                    // Zoom is limited to 0.35 to 4.0. Each slider's setter is remembered once per
                    // slot, like the text field callbacks.
                    ComponentDefaults.slider(zoomCurrentValue, (ContentLambda2) zoomSetter, null, false, new FloatRange(0.35f, 4.0f), 0, null, null, null, $composer, 48, 492);
                    TextLayout.text("Horizontal Crop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography($composer).bodyStyle, $composer, 6, 0, 131070);
                    float cropHCurrentValue = cropHState.getFloatValue();
                    Object cropHSetter = $composer.rememberedValue();
                    if (cropHSetter == emptyMarker) {
                        cropHSetter = new FloatSetter(cropHState, 5);
                        $composer.updateRememberedValue(cropHSetter);
                    }
                    // Both crop offsets range from -1 to 1.
                    ComponentDefaults.slider(cropHCurrentValue, (ContentLambda2) cropHSetter, null, false, new FloatRange(-1.0f, 1.0f), 0, null, null, null, $composer, 48, 492);
                    TextLayout.text("Vertical Crop", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography($composer).bodyStyle, $composer, 6, 0, 131070);
                    float cropVCurrentValue = cropVState.getFloatValue();
                    Object cropVSetter = $composer.rememberedValue();
                    if (cropVSetter == emptyMarker) {
                        cropVSetter = new FloatSetter(cropVState, 1);
                        $composer.updateRememberedValue(cropVSetter);
                    }
                    ComponentDefaults.slider(cropVCurrentValue, (ContentLambda2) cropVSetter, null, false, new FloatRange(-1.0f, 1.0f), 0, null, null, null, $composer, 48, 492);
                    TextLayout.text("Black/White Threshold", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography($composer).bodyStyle, $composer, 6, 0, 131070);
                    float thresholdCurrentValue = thresholdState.getFloatValue();
                    Object thresholdSetter = $composer.rememberedValue();
                    if (thresholdSetter == emptyMarker) {
                        thresholdSetter = new FloatSetter(thresholdState, 2);
                        $composer.updateRememberedValue(thresholdSetter);
                    }
                    // With this range the rounded threshold is always 32 to 224. It never reaches
                    // 0, where no opaque pixel would count as dark.
                    ComponentDefaults.slider(thresholdCurrentValue, (ContentLambda2) thresholdSetter, null, false, new FloatRange(32.0f, 224.0f), 0, null, null, null, $composer, 48, 492);
                    Modifier modifierE5 = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy invertRowPolicy = RowLayout.rowPolicy(rowArrangement, rowAlignment, $composer, 54);
                    int keyHash4 = Long.hashCode($composer.compositeKeyHash);
                    SlotTable currentSlottable4 = $composer.currentSlotTable();
                    Modifier imageStateAttached4 = Modifier.materialize($composer, modifierE5);
                    $composer.prepareNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set(setMeasurePolicy, $composer, invertRowPolicy);
                    ComposeNodeUpdater.set(setLocalMap, $composer, currentSlottable4);
                    ComposeNodeUpdater.setHashAndApply(keyHash4, $composer, setKeyHash, $composer, nodeCallback);
                    ComposeNodeUpdater.set(setModifier, $composer, imageStateAttached4);
                    TextLayout.text("Invert", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Themes.typography($composer).bodyStyle, $composer, 6, 0, 131070);
                    boolean invertedCurrentValue = (Boolean) invertedState.getValue();
                    Object invertedSetter = $composer.rememberedValue();
                    if (invertedSetter == emptyMarker) {
                        invertedSetter = new ValueCallback(invertedState, 12);
                        $composer.updateRememberedValue(invertedSetter);
                    }
                    // The switch writes through a ValueCallback into invertedState, which the
                    // preview loop reads as inv.
                    SwitchRow.toggle(invertedCurrentValue, (ContentLambda2) invertedSetter, null, false, null, $composer, 48, 124);
                    // Closes, in order, the invert row, the scrolling column and this branch's
                    // replace group.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    // With no source, this branch draws a single row holding a message and a
                    // button whose action is a ThresholdAction with index 0.
                    $composer.startReplaceGroup(-1474808015);
                    Modifier modifierE6 = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                    MeasurePolicy borderImageRemember = RowLayout.rowPolicy(rowArrangement, rowAlignment, $composer, 54);
                    int keyHash5 = Long.hashCode($composer.compositeKeyHash);
                    SlotTable currentSlottable5 = $composer.currentSlotTable();
                    Modifier imageStateAttached5 = Modifier.materialize($composer, modifierE6);
                    ComposeNodeFactory factory3 = ComposeNodeKeys.nodeConstructor;
                    $composer.prepareNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory3);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, $composer, borderImageRemember);
                    ComposeNodeUpdater.set(ComposeNodeKeys.setLocalMap, $composer, currentSlottable5);
                    ComposeNodeUpdater.setKeyHash($composer, keyHash5, ComposeNodeKeys.setCompositeKeyHash);
                    ComposeNodeUpdater.init($composer, ComposeNodeKeys.nodeCallback);
                    ComposeNodeUpdater.set(ComposeNodeKeys.setModifier, $composer, imageStateAttached5);
                    CompositionLocal themeLocal = LocalTextStyleKey.current;
                    // Theme values are read by consuming the composition local directly: once for
                    // the text style and once for the label color.
                    TextStyle emptyStyle = ((TextStyleHolder) $composer.consume(themeLocal)).typography.bodyStyle;
                    TextLayout.text("No club icon selected", null, ((TextStyleHolder) $composer.consume(themeLocal)).colorScheme.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, $composer, 6, 0, 131066);
                    boolean launcherChanged = $composer.changed(launcher);
                    Object pickAction = $composer.rememberedValue();
                    if (launcherChanged || pickAction == emptyMarker) {
                        pickAction = new ThresholdAction(launcher, 0);
                        $composer.updateRememberedValue(pickAction);
                    }
                    Buttons.button((Action0) pickAction, null, false, null, null, null, CoroutineScopes.pickIconButtonContent, $composer, 805306368, 510);
                    // Closes the row node, then this branch's replace group. The step 4 group
                    // itself closes after the if.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
            } else if (step.getIntValue() == 5) {
                $composer.startReplaceGroup(-1473919493);
                MutableValueState accessCodeState = this.$accessCode;
                String value4 = (String) accessCodeState.getValue();
                // The access code field uses the same KeyboardConfig arguments as the Bluetooth
                // name field.
                KeyboardConfig keyboardConfig3 = new KeyboardConfig(8, 123);
                Modifier modifierE9 = DpSizeTokens.fillMaxWidth(modifier, 1.0f);
                Object callback = $composer.rememberedValue();
                if (callback == emptyMarker) {
                    callback = new ValueCallback(accessCodeState, 13);
                    $composer.updateRememberedValue(callback);
                }
                ComposeStates.textField(value4, (ContentLambda2) callback, modifierE9, false, null, CoroutineScopes.accessCodeLabel, CoroutineScopes.accessCodePlaceholder, null, null, keyboardConfig3, null, true, 0, 0, null, null, $composer, 102236592, 12779520, 8224440);
                $composer.endGroup(false);
            } else {
                // Unknown steps still open and close a keyed group, so the column's group
                // structure matches on every path.
                $composer.startReplaceGroup(-1473593993);
                $composer.endGroup(false);
            }
            // Closes the column node opened before the step switch.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
