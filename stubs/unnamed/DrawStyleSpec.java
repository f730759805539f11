// Stand-in for the Compose UI graphics DrawStyle (renamed): how a shape is painted; compose-lite does not draw.
package unnamed;

public interface DrawStyleSpec {
}
