// Stand-in for the ListItem headline/supporting text slot lambdas (renamed): a Text of the captured string.
package unnamed;

import kotlin.Unit;

public final class TextContent implements Func2 {
    public final Object text;
    public final int kind;

    public TextContent(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode n = c.startNode("Text");
        n.text = String.valueOf(text);
        c.end(true);
        return Unit.INSTANCE;
    }
}
