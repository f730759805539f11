/*
 * Maps a transition segment to the animation spec to use: mode 0 picks the resize spec and any
 * other mode picks the fade spec. A PreEnter to Visible segment reads the enter side and a Visible
 * to PostExit segment reads the exit side.
 */
package unnamed;

public final class TransitionTargetMapper extends LambdaBase implements ContentLambda2 {
    public final TransitionOwner owner;
    public final int mode;

    public TransitionTargetMapper(TransitionOwner transitionOwner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = transitionOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        TransitionOwner owner = this.owner;
        switch (this.mode) {
            case 0: {
                StateSegment segment = (StateSegment) obj;
                boolean entering = segment.matches(preEnter, visible);
                AnimationSpec spec = null;
                // Only an entering segment reads the enter resize spec. If that side has no resize
                // data, spec stays null.
                if (entering) {
                    ResizeSpec resize = owner.enter.data.resize;
                    if (resize != null) {
                        spec = resize.animationSpec;
                    }
                } else if (segment.matches(visible, postExit)) {
                    ResizeSpec resize = owner.exit.data.resize;
                    if (resize != null) {
                        spec = resize.animationSpec;
                    }
                } else {
                    // Segments that are neither entering nor exiting get NULL_TARGET directly.
                    spec = TransitionDefaults.NULL_TARGET;
                }
                // A null spec from either side also becomes NULL_TARGET, so this mode never
                // returns null.
                return spec == null ? TransitionDefaults.NULL_TARGET : spec;
            }
            default: {
                StateSegment segment = (StateSegment) obj;
                AnimationSpec spec;
                if (segment.matches(preEnter, visible)) {
                    FadeSpec fade = owner.enter.data.fade;
                    // The fade mode falls back to DEFAULT_TARGET instead of NULL_TARGET when a
                    // side has no fade data or the segment matches neither transition.
                    spec = fade != null ? fade.animationSpec : TransitionDefaults.DEFAULT_TARGET;
                } else if (segment.matches(visible, postExit)) {
                    FadeSpec fade = owner.exit.data.fade;
                    spec = fade != null ? fade.animationSpec : TransitionDefaults.DEFAULT_TARGET;
                } else {
                    spec = TransitionDefaults.DEFAULT_TARGET;
                }
                return spec;
            }
        }
    }
}
