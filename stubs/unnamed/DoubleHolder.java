// Stand-in for a renamed Ref.DoubleRef-like holder (also spelled DoubleRef): a double and whether it was set.
package unnamed;

public final class DoubleHolder {
    public double value;
    public boolean hasValue;
}
