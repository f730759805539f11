// Stand-in for a ComposableSingletons slot lambda (renamed holder): the label of the point dialog's button that records the point without stats (MatchActionsLambda 13).
package unnamed;

public final class ButtonContents {
    public static final ComposableLambda footerContent = new ComposableLambda(13, false, new MatchActionsLambda(13));
}
