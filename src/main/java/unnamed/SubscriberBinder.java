/*
 * Two-argument callback picked by mode, each applying its second argument through the y23 state.
 * Mode 0 stores a context in state.a().b, and mode 1 gives the node a new cf1 built from
 * state.a(), its j0 and the content. Any other mode attaches the node's gf1 to the state.
 */
package unnamed;

public final class SubscriberBinder extends LambdaBase implements Func2 {
    public final int mode;
    public final y23 owner;

    public SubscriberBinder(y23 owner, int i) {
        super(2);
        this.mode = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        y23 state = this.owner;
        switch (i) {
            case 0:
                re1 node = (re1) obj;
                o30 context = (o30) obj2;
                state.a().b = context;
                return unit;
            case 1:
                re1 node2 = (re1) obj;
                Func2 content = (Func2) obj2;
                gf1 a = state.a();
                node2.c0(new cf1(a, content, a.j0));
                return unit;
            default:
                re1 node3 = (re1) obj;
                y23 newState = (y23) obj2;
                b33 policy = state.a;
                gf1 subcompositions = node3.B0;
                // A node keeps one gf1 in B0, created on first use with the current policy and
                // reused afterwards.
                if (subcompositions == null) {
                    subcompositions = new gf1(node3, policy);
                    node3.B0 = subcompositions;
                }
                state.b = subcompositions;
                state.a().h();
                gf1 a2 = state.a();
                // When the reused gf1 holds a different policy, the policy is replaced and then
                // i(false) and re1.V run on it; an unchanged policy skips both calls.
                if (a2.c_2 != policy) {
                    a2.c_2 = policy;
                    a2.i(false);
                    re1.V(a2.a, false, 7);
                }
                return unit;
        }
    }
}
