// Stand-in for a renamed owner of the suspend closeImpl() that ResumeContinuation re-enters.
package unnamed;

public class ClosableSession {
    public boolean closed;

    public Object closeImpl(long first, long second, Continuation continuation) {
        closed = true;
        return Unit.INSTANCE;
    }
}
