// Stand-in for the NavigationBarItem LaunchedEffect that collects press interactions (renamed): compose-lite emits none, so it ends at once.
package unnamed;

import kotlin.Unit;

public final class InteractionCollector implements Action2 {
    public final InteractionSource source;
    public final IntStateHolder width;
    public final int kind;

    public InteractionCollector(InteractionSource source, IntStateHolder width, Object continuation, int kind) {
        this.source = source;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
