// Stand-in for Compose UI Alignment.Horizontal (renamed).
package unnamed;

public interface HorizontalAligner {
    int position(int size, int space, DirectionMode direction);
}
