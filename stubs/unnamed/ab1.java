// Stand-in for Guava MoreObjects.ToStringHelper.ValueHolder (obfuscated): a value and the next holder.
package unnamed;

public final class ab1 {
    public final int kind;
    public final boolean unconditional;
    public Object b;
    public ab1 c_2;

    public ab1(int kind, boolean unconditional) {
        this.kind = kind;
        this.unconditional = unconditional;
    }
}
