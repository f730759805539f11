/*
 * Runs one of many small bodies from a single two-argument function object, choosing the body by
 * the caseIndex fixed at construction. Cases 0 to 27 take a Composer and an Integer change mask.
 * Each one either draws one fixed icon or text through IconRenderer or TextLayout, or calls
 * skipToGroupEnd. Three of these cases build a rounded vector icon on first use and keep it in a
 * static field for later calls. Case 28 merges a context element into a coroutine context, and any
 * other index returns its Boolean first argument unchanged.
 */
package unnamed;

/**
 * Callers must pass arguments of the types that the chosen case casts to. A mismatch throws
 * ClassCastException, and a null Integer mask throws NullPointerException when it is unboxed.
 */
public final class ComposeIconLambda implements BinaryFunction, ComposableContent {
    // Selects which body this shared lambda class runs.
    public final int caseIndex;

    /**
     * The index is not range checked here; any value outside 0 to 28 only reaches the default
     * branch when invoke runs.
     */
    public ComposeIconLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Because caseIndex is final, one instance always runs the same branch. Every composable case
     * returns Unit.INSTANCE and every other case returns a context or a Boolean.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // This pattern is shared by cases 0 to 27. shouldExecute gets the low bit of the mask,
            // and whether the low two bits differ from 2. For example, changed = 2 gives (0,
            // false) and changed = 3 gives (1, true). When it returns false, skipToGroupEnd is
            // called instead of drawing.
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The string Delete goes in the second argument, and the size modifier uses
                    // 16.0f.
                    IconRenderer.render(ActivityContract.deleteIcon(), "Delete", DpSizeTokens.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This uses the same 16.0f size modifier as case 0, but with ComposeKeys.icon() and a
            // null second argument. Cases 17 and 21 draw that icon with no modifier.
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(ComposeKeys.icon(), null, DpSizeTokens.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 4 to 10, 12, 14, 19, 23, 25 and 26 differ only in their fixed string. Every
            // other argument is identical, including the trailing 262142, so a change meant for
            // all of them has to be made in each case.
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Custom", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the plain text cases, this passes a color taken from palette.accentColor of
            // the value consumed under LocalTextStyleKey.KEY. That value must be a
            // TextStyleHolder, or the cast throws. The final argument also differs from the plain
            // text cases.
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Save Current as Preset…", null, ((TextStyleHolder) composer.consume(LocalTextStyleKey.KEY)).palette.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The number is a string literal, not formatted from any value, so the output is the
            // same on every call.
            case 4: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("7", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This is a literal in the same way as case 4; the two differ only in the string.
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Court Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This ordinal label is fixed text, as is case 8; neither is derived from a number.
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("3rd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("5th", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("App Version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The whole message is one literal, built without any reference to the actual
            // notification permission state.
            case 10: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Notifications are blocked. Please enable them in system settings to see live scores outside the app.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The version text is a literal and is not read from the package, so it has to be
            // edited by hand. This case passes 0 where the other plain text cases pass 6.
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("v1.4.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Restore Presets", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This draws through LockIconHolder.icon() with a null second argument and no
            // modifier. Case 24 instead builds and caches LockIconHolder.lockIcon itself.
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(LockIconHolder.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Privacy Policy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached in the holder's static field.
                    ImageVector cached = PrivacyTipIconHolder.privacyTipIcon;
                    ImageVector icon = cached;
                    // On the first call the null field triggers the build. Later calls reuse the
                    // same ImageVector, so edits to the path below only affect the first build
                    // within a process.
                    if (cached == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorCache.defaultColor;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_FILL);
                        // The path has three closed subpaths: an outline starting at (4.19, 4.47),
                        // then smaller figures starting at (12, 7) and (12, 11). Plain calls take
                        // absolute coordinates, while the Relative calls take offsets from the
                        // current point.
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(4.19f, 4.47f);
                        path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.verticalLineTo(11.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(6.3f);
                        path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.lineToRelative(-7.0f, -3.11f);
                        path.curveToRelative(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.lineTo(4.19f, 4.47f);
                        path.close();
                        path.moveTo(12.0f, 7.0f);
                        path.lineTo(12.0f, 7.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(0.0f);
                        path.curveTo(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f);
                        path.close();
                        path.moveTo(12.0f, 11.0f);
                        path.lineTo(12.0f, 11.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveTo(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f);
                        path.close();
                        // All three subpaths go into one path with the same solid fill.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        // The field is written before rendering, so the next call takes the cached
                        // branch even if rendering throws.
                        PrivacyTipIconHolder.privacyTipIcon = built;
                        icon = built;
                    }
                    IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This matches case 1, but with IconSet.icon() and 20.0f instead of 16.0f.
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(IconSet.icon(), null, DpSizeTokens.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 17 and 21 have identical bodies, so either index produces the same output.
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(ComposeKeys.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This is the only text case with a non-null sixth argument,
            // TextDecorationRef.emphasis. Its last three integer arguments also differ from the
            // plain text cases.
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Scoreboard Admin", null, 0L, 0L, null, TextDecorationRef.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Configure device name & security", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The icon color comes from palette.iconColor of the consumed TextStyleHolder instead
            // of 0L, and the final argument is 4 rather than 12.
            case 20: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(ArrayUtils.icon(), null, null, ((TextStyleHolder) composer.consume(LocalTextStyleKey.KEY)).palette.iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(ComposeKeys.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The string Back goes in the second argument, as case 0 does with Delete. The same
            // Geometry class also holds the key icon that case 27 caches.
            case 22: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconRenderer.render(Geometry.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("Current PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached in the holder's static field.
                    ImageVector cached = LockIconHolder.lockIcon;
                    ImageVector icon = cached;
                    // This uses the same lazy build as case 15, here for LockIconHolder.lockIcon.
                    // The path has three closed subpaths starting at (18, 8), (12, 17) and (9, 8).
                    if (cached == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorCache.defaultColor;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_FILL);
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // it depends on the curve call just before it and cannot be reordered
                        // alone.
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.close();
                        path.moveTo(9.0f, 8.0f);
                        path.lineTo(9.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(9.0f, 8.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        // As in case 15, the field is stored before rendering, so a rendering
                        // failure does not cause a rebuild on the next call.
                        LockIconHolder.lockIcon = built;
                        icon = built;
                    }
                    IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("New Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLayout.text("New 4-Digit PIN", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached in the holder's static field.
                    ImageVector cached = Geometry.keyIcon;
                    ImageVector icon = cached;
                    // This uses the same lazy pattern, cached in Geometry.keyIcon. The path has
                    // two closed subpaths, starting at (20.59, 10) and (7, 15).
                    if (cached == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorCache.defaultColor;
                        SolidBrush fill = new SolidBrush(ColorConstants.DEFAULT_FILL);
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(20.59f, 10.0f);
                        path.horizontalLineToRelative(-7.94f);
                        path.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        // This is an absolute horizontal line to x = 13, unlike the relative
                        // horizontal line a few steps earlier.
                        path.horizontalLineTo(13.0f);
                        path.lineToRelative(1.29f, 1.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(17.0f, 14.0f);
                        path.lineToRelative(1.29f, 1.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.lineToRelative(2.59f, -2.61f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.lineToRelative(-0.99f, -0.97f);
                        path.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.close();
                        path.moveTo(7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        ImageVector built = builder.build();
                        Geometry.keyIcon = built;
                        icon = built;
                    }
                    IconRenderer.render(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Adds an element to a context, keeping the interceptor-keyed element outermost.
                CoroutineContext context = (CoroutineContext) first;
                ContextElement element = (ContextElement) second;
                // Calling getClass() on a null argument throws NullPointerException, so neither
                // argument may be null.
                context.getClass();
                element.getClass();
                // The element's own key is removed first, so any existing entry under that key is
                // replaced rather than kept twice.
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyExecutionContext empty = EmptyExecutionContext.INSTANCE;
                CoroutineContext result = element;
                // If nothing else remains, the element alone is returned; for example, when the
                // context held only an entry with the same key.
                if (remaining != empty) {
                    CoroutineKey interceptorKey = CoroutineKey.interceptorKey;
                    ContextElementValue interceptor = (ContextElementValue) remaining.get(interceptorKey);
                    // If there is no interceptor, the element is joined with the remainder, with
                    // the element passed first.
                    if (interceptor == null) {
                        result = new JoinedExecutionContext(element, remaining);
                    } else {
                        // The interceptor is taken out of the remainder so that it can be passed
                        // as the first argument of the outer JoinedExecutionContext.
                        remaining = remaining.minusKey(interceptorKey);
                        // If the interceptor was the only other entry, the result joins just the
                        // interceptor and the element.
                        if (remaining == empty) {
                            result = new JoinedExecutionContext(interceptor, element);
                        } else {
                            result = new JoinedExecutionContext(interceptor, new JoinedExecutionContext(element, remaining));
                        }
                    }
                }
                return result;
            }
            // This branch is reached for any index other than 0 to 28, including negative ones. A
            // null flag throws NullPointerException when unboxed, and a second argument that is
            // not a ContextElement throws ClassCastException.
            default: {
                Boolean flag = (Boolean) first;
                flag.booleanValue();
                ContextElement element = (ContextElement) second;
                return flag;
            }
        }
    }
}
