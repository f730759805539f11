// Stand-in for merged R8 lambdas (renamed; kind selects): 6 takes a cancelled bring-into-view request off the queue;
// 10 and 28 are draggable's drag-delta handlers, which compose-lite never calls (it delivers no pointer input).
package unnamed;

public final class TaggedLambda implements ContentLambda2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 6) {
            ((RequestVector) ((MutableStateHolder) first).getValue()).remove(second);
        }
        return Unit.INSTANCE;
    }
}
