// Stand-in for the renamed owner of the suspend fetch a() that FetchContinuation re-enters.
package unnamed;

public class y20 {
    public static Object a(y20 owner, Object input, Object source, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
