// Stand-in for Compose UI Measurable (obfuscated): measuring gives a placeable.
package unnamed;

public interface fr1 {
    b82 e(long constraints);
}
