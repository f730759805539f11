// Stand-in for a Compose text layout state mapping coordinates (renamed): the packed offset it reads from a layout.
package unnamed;

public interface CoordinateMapper {
    long valueAt(VectorValue coordinates);
}
