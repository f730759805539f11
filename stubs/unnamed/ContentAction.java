// Stand-in for a material3 remembered onClick lambda (renamed): calls the two-argument callback with the captured flag.
package unnamed;

public final class ContentAction implements Action0, NoArgAction {
    public final ComposableContent callback;
    public final boolean flag;
    public final int kind;

    public ContentAction(ComposableContent callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(Boolean.valueOf(flag), Integer.valueOf(kind));
    }
}
