// Stand-in for the Compose runtime CompositionLocal / ProvidableCompositionLocal (renamed), with CompositionLocalProvider.
package unnamed;

public class CompositionLocal {
    /**
     * Holds a fixed default, unlike Compose's compositionLocalOf, whose default comes from a
     * factory called lazily.
     */
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provide(ProvidedValue value, ComposableContent content, Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, ComposableContent content, Composer composer, int changed) {
        composer.startGroup(-1);
        composer.pushLocals(composer.currentLocals().with(values));
        content.invoke(composer, 0);
        composer.popLocals();
        composer.endGroup();
    }
}
