/*
 * Provides slider defaults: a color set derived once from the current color scheme, a shared path
 * used to fill rounded track rectangles, and three composable functions that hand off to one
 * another. Method a fills in a default size and modifier and forwards to ComponentDefaults.e.
 * Method b fills in remembered handlers and default sizes, then calls c. Method c builds the
 * sizing, pointer and draw pieces and composes them through ComposeBox. Each composable stores a
 * restart lambda in its recompose scope that captures its own arguments. The static path d is
 * shared by every call of e and is rewound after each draw.
 */
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE;
    public static final float b;
    public static final float c;
    public static final GeometryPath d;

    static {
        SliderDefaults defaults = new SliderDefaults();
        INSTANCE = defaults;
        // b and c end up holding the same value.
        b = t80.K0;
        c = b;
        d = PathFactory.a();
    }

    /**
     * Reads the color scheme from the composition local and caches the result in its h0 field, so
     * later calls with the same scheme instance return the cached object without recomputing.
     * Several slots come from the same token: f3 and f4 are equal, and so are f8 and f9.
     */
    public static SelectionColors d(Composer composer) {
        ColorScheme textAttributes = ((TextStyleHolder) composer.j(LocalTextStyleKey.b)).colorScheme;
        SelectionColors cachedAttributes = textAttributes.h0;
        if (cachedAttributes != null) {
            return cachedAttributes;
        }

        long f = Windows.d(textAttributes, t80.E0);
        long f2 = Windows.d(textAttributes, t80.x0);
        long f3 = Windows.d(textAttributes, t80.I0);
        long f4 = Windows.d(textAttributes, t80.I0);
        long f5 = Windows.d(textAttributes, t80.x0);
        long f6 = Windows.d(textAttributes, t80.A0);
        long j = ColorConstants.alpha(t80.B0, f6);
        // The alpha-adjusted color j is combined with the scheme's p color through Geometry.w
        // before it is used.
        long a2 = Geometry.w(j, textAttributes.p);
        long f7 = ColorConstants.alpha(t80.z0, Windows.d(textAttributes, t80.y0));
        long f8 = ColorConstants.alpha(t80.D0, Windows.d(textAttributes, t80.C0));
        long f9 = ColorConstants.alpha(t80.D0, Windows.d(textAttributes, t80.C0));
        long f10 = ColorConstants.alpha(t80.z0, Windows.d(textAttributes, t80.y0));

        SelectionColors selectionColors = new SelectionColors(f, f2, f3, f4, f5, a2, f7, f8, f9, f10);
        // The cache is written before returning, so every later call with this scheme reuses these
        // exact values.
        textAttributes.h0 = selectionColors;
        return selectionColors;
    }

    /**
     * Fills one rounded rectangle built from j and j2 with color j3. f and f2 serve as corner
     * radii, and orientation decides which corners get which radius.
     */
    public static void e(DrawScope drawScope, Orientation orientation, long j, long j2, long j3, float f, float f2) {
        RoundedRectangle roundedRect;
        // Puts the bits of f into both the high and low 32-bit halves of a long. Masking the low
        // half with 4294967295L stops sign extension from overwriting the high half. For example,
        // f = 4f places 4f's bits in both halves.
        long cornerRadius1 = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 4294967295L);
        long cornerRadius2 = (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        
        // For Vertical, f goes to the first two corner arguments and f2 to the last two. For
        // Horizontal, f goes to the first and last arguments and f2 to the middle two.
        if (orientation == Orientation.Vertical) {
            // The second argument to toRect is j2 unpacked into its two 32-bit float halves and
            // packed again.
            Rect2 rect = BoundsFactory.toRect(j, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L));
            roundedRect = new RoundedRectangle(rect.a, rect.b, rect.c, rect.d, cornerRadius1, cornerRadius1, cornerRadius2, cornerRadius2);
        } else {
            Rect2 rect = BoundsFactory.toRect(j, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j2 & 4294967295L)))) & 4294967295L));
            roundedRect = new RoundedRectangle(rect.a, rect.b, rect.c, rect.d, cornerRadius1, cornerRadius2, cornerRadius2, cornerRadius1);
        }
        
        GeometryPath path = d;
        GeometryPath.b(path, roundedRect);
        DrawScope.o0(drawScope, path, j3, 0.0f, null, 60);
        // Rewinding the shared path makes the next call start from an empty path rather than
        // adding to this rectangle.
        path.a.rewind();
    }

    public final void a(kv1 sliderState, Modifier modifier, SelectionColors selectionColors, boolean z, long j, Composer composer, int i) {
        Composer composer2 = composer;
        composer2.c0(-290277409);
        
        // Each argument adds change bits to i, based on whether the composer reports it as
        // changed. The constant bits mark slots that are treated as fixed.
        int i8 = i | (composer2.f(sliderState) ? 4 : 2) | 48 | (composer2.f(selectionColors) ? 256 : 128) | (composer2.g(z) ? 2048 : 1024) | 24576;
        // S gets the low bit and whether the masked change bits differ from the all-unchanged
        // pattern. When S returns false, the body is skipped through V.
        boolean shouldRun = composer2.S(i8 & 1, (i8 & 74899) != 74898);
        
        if (shouldRun) {
            composer2.X();
            int useDefault = i & 1;
            // Unless the low bit of i is set and B() is false, the caller's j and modifier are
            // replaced with ComponentDefaults.defaultSize and ModifierCompanion.a.
            if (useDefault != 0 && !composer2.B()) {
                composer2.V();
            } else {
                j = ComponentDefaults.defaultSize;
                modifier = ModifierCompanion.a;
            }
            composer2.q();
            int finalArg = i8 & 7168 | (i8 & 14 | 196656 | i8 & 896);
            ComponentDefaults.e(sliderState, modifier, selectionColors, z, j, composer2, finalArg | 24576);
        } else {
            composer2.V();
        }
        RecomposeScope recomposeScope = composer2.t();
        if (recomposeScope != null) {
            // The restart lambda captures the same arguments, so this function can run again on
            // its own.
            recomposeScope.d = new ComposableLambda2(this, sliderState, modifier, selectionColors, z, j, i);
        }
    }

    /**
     * Replaces composableContent, composableLambda3, f, f2 and modifier with defaults, then calls
     * c with the change bits moved into c's parameter layout.
     */
    public final void b(SliderScope sliderScope, Modifier modifier, boolean z, SelectionColors selectionColors, ComposableContent composableContent, ComposableLambda3 composableLambda3, float f, float f2, Composer composer, int i) {
        Composer composer2 = composer;
        composer2.c0(49984771);
        
        int tempI = ((i & 6) == 0 ? i | (composer2.h(sliderScope) ? 4 : 2) : i) | 48;
        if ((i & 384) == 0) { tempI |= (composer2.g(z) ? 256 : 128); }
        if ((i & 3072) == 0) { tempI |= (composer2.f(selectionColors) ? 2048 : 1024); }
        if ((i & 24576) == 0) { tempI |= 8192; }
        tempI |= 14352384;
        if ((100663296 & i) == 0) { tempI |= (composer2.f(this) ? 67108864 : 33554432); }

        if (composer2.S(tempI & 1, (tempI & 38347923) != 38347922)) {
            composer2.X();
            if ((i & 1) == 0 || composer2.B()) {
                // remembered handlers are rebuilt when colors or enabled state change
                boolean handlerDirty = ((tempI & 7168) ^ 3072) > 2048 && composer2.f(selectionColors) || (tempI & 3072) == 2048;
                boolean groupDirty = (tempI & 896) == 256;
                boolean thumbDirty = handlerDirty || groupDirty;
                
                Object dragHandler = composer2.P();
                // MarkerConstants.a marks a slot that has no stored value yet, so the first
                // composition always creates the handler.
                if (thumbDirty || dragHandler == MarkerConstants.a) {
                    dragHandler = new DragHandler(selectionColors, z);
                    composer2.l0(dragHandler);
                }
                composableContent = (ComposableContent) dragHandler;
                tempI &= -57345;
                Object thumbHandler = composer2.P();
                // The thumb handler is stored only once, the first time the slot is empty, and is
                // never rebuilt.
                if (thumbHandler == MarkerConstants.a) {
                    thumbHandler = ThumbState.a;
                    composer2.l0(thumbHandler);
                }
                composableLambda3 = (ComposableLambda3) thumbHandler;
                f = ComponentDefaults.d;
                f2 = ComponentDefaults.e;
                modifier = ModifierCompanion.a;
            } else {
                composer2.V();
                tempI &= -57345;
            }
            composer2.q();
            // Each parameter takes three bits. c has an extra slot at 48, so shifting left by 3
            // lines b's slots up with c's: modifier 48 becomes 384, z 384 becomes 3072, and
            // selectionColors 3072 becomes 24576.
            int shifted = tempI << 3;
            c(sliderScope, modifier, z, selectionColors, composableContent, composableLambda3, f, f2, composer2,
                    805306416 | tempI & 14 | shifted & 896 | shifted & 7168 | 57344 & shifted | 3670016 & shifted | 29360128 & shifted | shifted & 234881024,
                    tempI >> 21 & 112 | 6);
        } else {
            composer2.V();
        }
        RecomposeScope recomposeScope = composer2.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SliderTrackLambda(this, sliderScope, modifier, z, selectionColors, composableContent, composableLambda3, f, f2, i);
        }
    }

    /**
     * Works out colors for the enabled state z and sizes the root modifier by orientation. It adds
     * a pointer modifier that is remembered against sliderScope and a draw lambda that is rebuilt
     * when any input it captures changes, then composes them in one box.
     */
    public final void c(SliderScope sliderScope, Modifier modifier, boolean z, SelectionColors selectionColors, ComposableContent composableContent, ComposableLambda3 composableLambda3, float f, float f2, Composer composer, int n, int n2) {
        Composer composerImpl = composer;
        composerImpl.c0(133396521);
        
        int finalN;
        finalN = n;
        if ((n & 6) == 0) { finalN = n | (composerImpl.h(sliderScope) ? 4 : 2); }
        if ((n & 48) == 0) { finalN |= composerImpl.c(Float.NaN) ? 32 : 16; }
        if ((n & 384) == 0) { finalN |= composerImpl.f(modifier) ? 256 : 128; }
        if ((n & 3072) == 0) { finalN |= composerImpl.g(z) ? 2048 : 1024; }
        if ((n & 24576) == 0) { finalN |= composerImpl.f(selectionColors) ? 16384 : 8192; }
        if ((196608 & n) == 0) { finalN |= composerImpl.h(composableContent) ? 131072 : 65536; }
        if ((1572864 & n) == 0) { finalN |= composerImpl.h(composableLambda3) ? 1048576 : 524288; }
        if ((12582912 & n) == 0) { finalN |= composerImpl.c(f) ? 8388608 : 4194304; }
        if ((100663296 & n) == 0) { finalN |= composerImpl.c(f2) ? 67108864 : 33554432; }
        if ((805306368 & n) == 0) { finalN |= composerImpl.g(false) ? 536870912 : 268435456; }

        int finalTI = n2;
        if ((n2 & 6) == 0) { finalTI = n2 | (composerImpl.g(false) ? 4 : 2); }

        if (composerImpl.S(finalN & 1, (306783379 & finalN) != 306783378 || (finalTI & 3) != 2)) {
            // Two colors come from selectionColors.a with z and a false or true flag. z also
            // chooses between the field pairs e/j and c/h.
            long aColor = selectionColors.a(z, false);
            long bColor = selectionColors.a(z, true);
            long thumbC = z ? selectionColors.e : selectionColors.j;
            long tickC = z ? selectionColors.c : selectionColors.h;
            
            // Vertical and horizontal apply ComponentDefaults.a and the 1.0f fraction through
            // different DpSizeTokens calls.
            Modifier rootModifier = sliderScope.m == Orientation.Vertical
                ? DpSizeTokens.c(DpSizeTokens.p(modifier, ComponentDefaults.a), 1.0f)
                : DpSizeTokens.g(DpSizeTokens.e(modifier, 1.0f), ComponentDefaults.a);

            int dimsDirty = finalN & 112;
            boolean sliderModRequired = dimsDirty == 32 | composerImpl.h(sliderScope);
            
            Object sliderMod = composerImpl.P();
            // The ChangeHandler is rebuilt when sliderScope changes or the slot is empty.
            // Otherwise the stored instance is reused.
            if (sliderModRequired || sliderMod == MarkerConstants.a) {
                sliderMod = new ChangeHandler(sliderScope, 7);
                composerImpl.l0(sliderMod);
            }
            
            Modifier combined = ModifierPadding.S(ModifierCompanion.a, (ComposableLambda3) sliderMod);
            Modifier finalModifier = rootModifier.c(combined);

            // the draw lambda is rebuilt when any of its captured inputs changed
            boolean layoutTagMask = (finalN & 29360128) == 8388608
                    | (dimsDirty == 32 | composerImpl.h(sliderScope) | composerImpl.e(aColor) | composerImpl.e(bColor) | composerImpl.e(thumbC) | composerImpl.e(tickC))
                    | (finalN & 234881024) == 67108864 | (finalN & 458752) == 131072 | (finalN & 3670016) == 1048576
                    | (finalN & 1879048192) == 536870912 | (finalTI & 14) == 4;

            Object lambdaBody = composerImpl.P();
            // Rebuilding whenever a captured color, size, content lambda or sliderScope changes
            // keeps the stored lambda from drawing with outdated values.
            if (layoutTagMask || lambdaBody == MarkerConstants.a) {
                SliderPointerLambda pointerLambda = new SliderPointerLambda(sliderScope, aColor, bColor, thumbC, tickC, f, f2, composableContent, composableLambda3);
                composerImpl.l0(pointerLambda);
                lambdaBody = pointerLambda;
            }
            ComposeBox.compose(0, (ContentLambda2) lambdaBody, composerImpl, finalModifier);
        } else {
            composerImpl.V();
        }
        
        RecomposeScope scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures both change masks n and n2, so a restarted call keeps
            // the parameter states it was given.
            scope.d = new SliderBodyLambda(this, sliderScope, modifier, z, selectionColors, composableContent, composableLambda3, f, f2, n, n2);
        }
    }
}
