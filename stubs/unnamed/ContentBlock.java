// Stand-in for kotlin.jvm.functions.Function3 as a composable lambda type (renamed); callers use both invoke and call, so each defaults to the other.
package unnamed;

public interface ContentBlock {
    default Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    default Object call(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
