/*
 * Interface that declares nothing of its own beyond MarkerBase's members.
 */
package unnamed;

public interface ExtendedMarker extends MarkerBase {
}
