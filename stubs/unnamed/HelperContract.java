// Stand-in for the interface R8 hung on the MiscHelpers holder (renamed): adds no members.
package unnamed;

public interface HelperContract {
}
