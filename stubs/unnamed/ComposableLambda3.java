// Stand-in for kotlin.jvm.functions.Function3 (renamed; also spelled fw0): callers use invoke, renderContent or b, so each defaults to the next; implementers override one.
package unnamed;

public interface ComposableLambda3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderContent(p1, p2, p3);
    }

    default Object renderContent(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }

    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
