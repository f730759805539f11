// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (renamed): marks read-only collection types.
package unnamed;

public interface ReadOnlyMarker {
}
