// Stand-in for the renamed R8 suspend lambda `scope.launch { sheetState.hide() }` (kind 0).
package unnamed;

public final class HideSheetTask extends SuspendLambdaBase implements ComposableContent {
    public final SheetState sheetState;
    public final int kind;

    public HideSheetTask(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HideSheetTask(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HideSheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        SharedUtils.throwOnFailure(result);
        // This never suspends, whereas Material3's hide suspends until its hide animation
        // finishes.
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
