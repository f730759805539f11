// Stand-in for the base of a layout info that reads its offsets from a parent layout (renamed).
package unnamed;

public abstract class BaseLayoutInfo {
    public final ParentLayout delegate;

    public BaseLayoutInfo(ParentLayout delegate) {
        this.delegate = delegate;
    }

    public abstract int getFirstOffset();

    public abstract String getVirtualId();

    public abstract int getOffset(int index);
}
