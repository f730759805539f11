/*
 * Provides composable helpers for a segmented control and its icons. segmentIndicator picks each
 * segment's shape from its position, checkIcon draws a check mark built once and then cached, and
 * animatedContent shows content through animated visibility. The padding values are read once from
 * shared tokens when the class loads. Both instance methods register a restart block, so the
 * runtime can run them again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class SummaryIcons {

    /**
     * Both values are copied from TestCycleClock when the class is initialised.
     */
    public static final float padStart = TestCycleClock.indicatorPadding;
    public static final float padEnd = TestCycleClock.indicatorSize;

    public static final PaddingValues iconPadding;

    public static final SummaryIcons INSTANCE = new SummaryIcons();

    static {
        // Keeps the vertical padding of contentPadding and replaces both horizontal sides with 12
        // dp.
        PaddingValues defaults = SpacingTokens.contentPadding;
        float top = defaults.top;
        float bottom = defaults.bottom;
        iconPadding = new PaddingValues(12.0F, top, 12.0F, bottom);
    }

    /** Shape of a segment: only the outer corners of the first and last segments stay rounded. */
    public static SegmentSpec segmentIndicator(int index, int total, Composer composer) {
        // getClass throws NullPointerException if resolve returns null, and the cast requires the
        // result to be a LayoutSpec.
        SegmentSpec resolved = SpecFactory.resolve(TestCycleClock.indicatorShape, composer);
        resolved.getClass();
        LayoutSpec spec = (LayoutSpec) resolved;
        // Example: with total 3, index 0 gets the first copy, index 1 gets middleShape and index 2
        // gets the last copy. With total 1, the resolved shape comes back unchanged.
        if (total == 1) {
            return spec;
        }
        if (index == 0) {
            CornerSpec corner = Anchors.flatCorner;
            return LayoutSpec.copy(spec, null, corner, corner, null, 9);
        }
        if (index == total - 1) {
            CornerSpec corner = Anchors.flatCorner;
            return LayoutSpec.copy(spec, corner, null, null, corner, 6);
        }
        return TimeSource.middleShape;
    }

    public final void checkIcon(int changed, Composer composer) {
        composer.startRestartGroup(-1273041460);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImageVector icon = Icons.checkIcon;
            // The icon is built only on the first call and stored in Icons.checkIcon; later calls
            // reuse the cached vector.
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int binder = ColorCache.defaultFill;
                SolidBrush node = new SolidBrush(ColorConstants.defaultColor);
                ArrayList paths = new ArrayList<>(32);
                // Path coordinates are given in the 24 by 24 viewport declared by the builder.
                paths.add(new PathMoveTo(9.0f, 16.17f));
                paths.add(new PathLineTo(4.83f, 12.0f));
                paths.add(new PathCurveTo(-1.42f, 1.41f));
                paths.add(new PathLineTo(9.0f, 19.0f));
                paths.add(new PathLineTo(21.0f, 7.0f));
                paths.add(new PathCurveTo(-1.41f, -1.41f));
                paths.add(PathClose.INSTANCE);
                VectorBuilder.addPath(builder, paths, node);
                icon = builder.build();
                Icons.checkIcon = icon;
            }
            // The icon is drawn at a square size of padEnd.
            IconRenderer.render(icon, null, DpSizeTokens.size(ModifierCompanion.INSTANCE, padEnd), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block runs checkIcon again with the same changed flags when this scope
            // is invalidated.
            scope.block = new ComposeLambdaBlock(this, changed, 21);
        }
    }

    public final void animatedContent(boolean expanded, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-657462570);
        // The mask merges the caller's flags with whether expanded changed since the last
        // composition.
        int mask = changed | (composer.changedFlag(expanded) ? 4 : 2) | 432;
        ComposableContent resolved;

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            ComposableLambda lambda0 = ModifierPadding.defaultContent;

            composer.startReplaceGroup(-1416240287);

            Stroke stroke = Stroke.standard;
            // The enter transition is combined with a spring-based transition through plus before
            // it is passed to animatedVisibility.
            Transition anim = TransitionHelpers.enter(SpringDefaults.motionSpec(DefaultEffects.DefaultEffects, composer), 2);

            long effect = ColorSpaces.pack(0.0f, 1.0f);
            EffectSpec variant2 = SpringDefaults.motionSpec(DefaultEffects.FastSpatial, composer);
            Transition spring = new Transition(new TransitionSpec(null, null, null, new SpringConfig(0.0f, effect, variant2), null, 119));
            ModifierPadding.animatedVisibility(expanded, null, anim.plus(spring), stroke, null, ComposableLambda.remember(2059591811, new LambdaContent(12), composer), composer, (mask & 14) | 196608, 18);

            composer.end(false);
            // When the body ran, the restart block captures defaultContent; when it was skipped,
            // it captures the caller's content.
            resolved = lambda0;
        } else {
            composer.skipToGroupEnd();
            resolved = content;
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpandableBlock(this, expanded, resolved, changed, 3);
        }
    }
}
