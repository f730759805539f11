// Stand-in for the renamed bottom-bar scaffold body (kind 11): the top bar above the bottom bar in a Column.
package unnamed;

import kotlin.Unit;

public final class ScaffoldBody implements Func2 {
    public final Object topBar, bottomBar;
    public final AnimationSpec motionSpec;
    public final int kind;

    public ScaffoldBody(Object topBar, Object bottomBar, AnimationSpec motionSpec, int kind) {
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.motionSpec = motionSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startNode("Column");
        ComposableLambda.content(topBar, ContentScope.INSTANCE, c);
        ComposableLambda.content(bottomBar, ContentScope.INSTANCE, c);
        c.end(true);
        return Unit.INSTANCE;
    }
}
