// Stand-in for a renamed one-argument function interface (ThrowHelper's apply).
package unnamed;

public interface Function {
    Object apply(Object value);
}
