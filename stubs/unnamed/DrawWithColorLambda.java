// Stand-in for a drawBehind block (renamed): fills with one colour; nothing is drawn.
package unnamed;

public final class DrawWithColorLambda implements Callback1 {
    public final int kind;
    public final long color;

    public DrawWithColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
