// Stand-in for the renamed lambda of kotlinx SharingStarted.command(subscriptionCount): kept only, the command pipeline is not run here.
package unnamed;

public final class CommandLambda {
    public final SharingStarted started;

    public CommandLambda(SharingStarted started, Continuation completion) {
        this.started = started;
    }
}
