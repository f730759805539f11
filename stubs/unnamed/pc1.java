// Stand-in for kotlin.jvm.internal.markers.KMappedMarker on iterators (renamed).
package unnamed;

public interface pc1 {
}
