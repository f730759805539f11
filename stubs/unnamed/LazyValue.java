// Stand-in for kotlin.Lazy as the .kt code names it (renamed; the same type as Lazy).
package unnamed;

public interface LazyValue extends Lazy {
}
