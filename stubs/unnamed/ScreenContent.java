// Stand-in for kotlin.jvm.functions.Function4 as a composable lambda type (renamed); callers use both invoke and render, so each defaults to the other.
package unnamed;

public interface ScreenContent {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
