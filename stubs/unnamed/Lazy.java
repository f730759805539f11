// Stand-in for kotlin.Lazy (renamed).
package unnamed;

public interface Lazy {
    Object getValue();
}
