// Stand-in for Compose foundation clickable's press state (the PressInteraction in flight) (renamed): callers only hand it on.
package unnamed;

public interface TapGestureState {
}
