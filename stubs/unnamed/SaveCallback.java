// Stand-in for a material3 slot lambda (renamed): runs the wrapped composable slot with the composer.
package unnamed;

public final class SaveCallback implements ComposableContent {
    public final ComposableContent content;
    public final int kind;

    public SaveCallback(ComposableContent content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, Integer.valueOf(0));
    }
}
