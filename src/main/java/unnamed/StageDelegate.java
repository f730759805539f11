/*
 * Abstract stage whose close checks the host's RemoteAccessibilityStage with StageHost.checkReady
 * and then closes it.
 */
package unnamed;

public abstract class StageDelegate extends AbstractStage {
    public StageDelegate(StageHost host) {
        super(host);
    }

    @Override
    public final void close() {
        RemoteAccessibilityStage stage = ((StageHost) host).stage;
        StageHost.checkReady(stage);
        stage.close();
    }
}
