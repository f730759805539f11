// Stand-in for a layout component that virtual layouts are offset from (renamed).
package unnamed;

public interface ParentLayout {
    String getId();

    int getOffset(int index);
}
