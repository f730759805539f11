/*
 * Comparator whose rule is picked by kind: 0 compares through a chain of Func1 selectors, 1
 * delegates to a Func2 that returns a number, and any other kind orders dj values by the class
 * held in a.j.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Comparator;

public final class SelectingComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SelectingComparator(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object invoke2Method = this.target;
        switch (i) {
            case 0:
                // The first selector that tells the two apart decides the order.
                for (Func1 selector : (Func1[]) invoke2Method) {
                    int x2 = CompareUtils.compareValues((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (x2 != 0) {
                        return x2;
                    }
                }
                return 0;
            case 1:
                // The Func2 result is cast to Number, so it must return a numeric value; the sign
                // of its int value decides the order.
                return ((Number) ((Func2) invoke2Method).invoke(obj, obj2)).intValue();
            default:
                lz1 ranker = (lz1) invoke2Method;
                dj left = (dj) obj;
                dj right = (dj) obj2;
                ranker.getClass();
                // MediaCodec ranks last, pb2 and u13 first, everything else in between.
                int i2 = left.a.j == MediaCodec.class ? 2 : (left.a.j == pb2.class || left.a.j == u13.class) ? 0 : 1;
                // For example, a MediaCodec entry on the left (rank 2) against a pb2 entry on the
                // right (rank 0) gives 2, so left sorts after right; two MediaCodec entries give
                // 0.
                return i2 - (right.a.j == MediaCodec.class ? 2 : (right.a.j == pb2.class || right.a.j == u13.class) ? 0 : 1);
        }
    }
}
