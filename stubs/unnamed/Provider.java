// Stand-in for a renamed double operator interface (ThrowHelper's identity).
package unnamed;

public interface Provider {
    double identity(double d);
}
