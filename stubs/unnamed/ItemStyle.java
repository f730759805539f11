// Stand-in for the shape/style a Material3 NavigationBarItem is drawn with (renamed); compose-lite keeps it unread.
package unnamed;

public interface ItemStyle {
}
