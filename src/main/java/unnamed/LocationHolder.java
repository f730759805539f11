/*
 * A mutable holder for an int location, where Integer.MIN_VALUE means no location is set.
 */
package unnamed;

public final class LocationHolder {
  public int location;

  public LocationHolder(int location) {
    this.location = location;
  }

  public final boolean hasLocation() {
    return location != Integer.MIN_VALUE;
  }

  @Override
  public final String toString() {
    // Appends the location and a closing brace after the default object string.
    return StringHelpers.appendTail(new StringBuilder().append(super.toString()).append("{ location = "), location, " }");
  }

}
