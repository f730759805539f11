// Stand-in for Compose runtime CompositionImpl as the tooling search reads it (renamed): its composer.
package unnamed;

public final class ComposerOwner {
    public final Composer composer;

    public ComposerOwner(Composer composer) {
        this.composer = composer;
    }
}
