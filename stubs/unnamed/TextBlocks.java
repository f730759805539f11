// Stand-in for the Material3 ProvideTextStyle (renamed; TextBlocks.text is TextLayout.text).
package unnamed;

public final class TextBlocks {
    public static void provideTextStyle(TextStyle style, Object content, Composer composer, int changed) {
        composer.startGroup(-1);
        composer.pushLocals(composer.currentLocals().with(fa3.a.provides(style)));
        ComposableLambda.content(content, null, composer);
        composer.popLocals();
        composer.endGroup();
    }
}
