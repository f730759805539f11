// Stand-in for Compose foundation UpdatableAnimationState (renamed): nothing is animated in compose-lite; callers only pass it on.
package unnamed;

public final class ScrollAnimation {
}
