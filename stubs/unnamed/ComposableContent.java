// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

public interface ComposableContent {
    Object invoke(Object p1, Object p2);

    /** A material3 two-slot container composable (merged here): compose-lite emits the two slots in order; colours and style are not drawn. */
    static void render(Modifier modifier, Func2 first, Func2 second, TextStyle style, long containerColor, long contentColor, Composer composer, int changed) {
        composer.startRestartGroup(-1758396016);
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
        composer.endRestartGroup();
    }
}
