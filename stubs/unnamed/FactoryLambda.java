package unnamed;

// Stand-in for ML Kit's component-factory lambdas (renamed, merged by kind). Kind 15 builds InstanceIdStore
// from the Context component; no component container runs here, so nothing calls it.
public final class FactoryLambda {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }
}
