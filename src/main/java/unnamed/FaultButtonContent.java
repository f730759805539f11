package unnamed;

/**
 * The board's serve-fault button: a tap registers the fault (faultAction: a first fault gives a second serve, a second
 * one a double fault); while a second serve is pending, "Cancel Fault" takes the first fault back.
 */
public final class FaultButtonContent implements ComposableContent {
    public final Func0 faultAction;
    public final Func0 cancelAction;
    public final kv1 interaction;
    public final MutableValueState scale;
    public final MutableValueState corner;
    public final MutableValueState containerColor;
    public final MutableValueState contentColor;
    public final String detail;
    public final boolean secondServe;
    public final MutableValueState iconScale;

    public FaultButtonContent(Func0 faultAction, Func0 cancelAction, kv1 interaction, MutableValueState scale, MutableValueState corner,
            MutableValueState containerColor, MutableValueState contentColor, String detail, boolean secondServe, MutableValueState iconScale) {
        this.faultAction = faultAction;
        this.cancelAction = cancelAction;
        this.interaction = interaction;
        this.scale = scale;
        this.corner = corner;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.detail = detail;
        this.secondServe = secondServe;
        this.iconScale = iconScale;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The label is MultiActionLambda's (the detail, else "FAULT" / "DOUBLE FAULT"), scaled by the press.
        Buttons.button(faultAction, null, true, null, null, null, new ComposableLambda(-1, false, new MultiActionLambda(detail, iconScale, secondServe, 2)), composer, 0, 0);
        // Cancel Fault shows only while a second serve is pending and only when a cancel action
        // was given; a null cancelAction hides it.
        if (secondServe && cancelAction != null) {
            ScoreCounterKt.button(composer, "Cancel Fault", null, cancelAction, true);
        }
        return Unit.INSTANCE;
    }
}
