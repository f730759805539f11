// Stand-in for a ComposableSingletons slot lambda (renamed holder): the label of the point dialog's button that records the point without stats.
package unnamed;

public final class ButtonContents {
    public static final ComposableLambda footerContent = BarStyle.label("Skip");
}
