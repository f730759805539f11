/*
 * Wraps a parent layout's info under a unique id and shifts every offset down by the mutable
 * offset field. Each shifted result is passed through IntUtil.nonNegative.
 */
package unnamed;

import java.util.UUID;

public final class VirtualLayoutInfo extends BaseLayoutInfo {
    public final String virtualId;
    public int offset;

    public VirtualLayoutInfo(ParentLayout component) {
        super(component);
        // The random UUID suffix gives two wrappers of the same parent different ids.
        this.virtualId = "virtual-" + component.getId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int getFirstOffset() {
        return getOffset(0);
    }

    @Override
    public final String getVirtualId() {
        return this.virtualId;
    }

    @Override
    public final int getOffset(int i) {
        // For example, a delegate offset of 10 with offset 4 gives nonNegative(6).
        return IntUtil.nonNegative(this.delegate.getOffset(i) - this.offset);
    }
}
