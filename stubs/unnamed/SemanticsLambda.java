// Stand-in for the merged semantics-property lambdas (renamed; kind 26 = navigation item, 27 = segmented row): compose-lite keeps no semantics, so they set nothing.
package unnamed;

import kotlin.Unit;

public final class SemanticsLambda implements Action1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
