/*
 * Composable content that holds a list and a modifier and, when invoked with a composer, renders
 * them through DialogHost.render together with a string fetched from Strings.
 */
package unnamed;

import java.util.List;

public final class ListActionFunction implements ComposableContent {
    public final int variant;
    public final List items;
    public final Modifier handler;

    public ListActionFunction(List items, Modifier handler, int elementsInserted, int variant) {
        this.variant = variant;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The arguments arrive untyped. The first is the composer, and the second is a boxed
        // integer that is only unboxed through getClass, which throws on null.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        switch (this.variant) {
            case 0:
                DialogHost.render(this.items, this.handler, composer, Strings.get(49));
                return Unit.INSTANCE;
            default:
                DialogHost.render(this.items, this.handler, composer, Strings.get(49));
                return Unit.INSTANCE;
        }
    }
}
