// Stand-in for the Compose runtime Composer.Empty type (renamed).
package unnamed;

public class EmptyMarker implements jx3, PrefetchHandle {
}
