// Stand-in for the material3 slider default tick lambda (renamed): a stand-in draws nothing.
package unnamed;

public final class ThumbState implements ComposableLambda3 {
    public static final ThumbState a = new ThumbState();

    @Override
    public final Object invoke(Object drawScope, Object offset, Object color) {
        return Unit.INSTANCE;
    }
}
