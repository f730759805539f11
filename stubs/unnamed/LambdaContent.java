// Stand-in for material3 SegmentedButtonDefaults' animated icon content (renamed; kind 12): the check icon.
package unnamed;

public final class LambdaContent implements ComposableLambda3 {
    public final int kind;

    public LambdaContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SummaryIcons.INSTANCE.checkIcon(0, (Composer) composer);
        return Unit.INSTANCE;
    }
}
