package unnamed;

// Stand-in for the Play services client connection-callbacks interface (renamed): BoundServiceConnector's marker.
public interface ConnectionListener {
}
