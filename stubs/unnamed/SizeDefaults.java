// Stand-in for the Material3 minimum interactive size (renamed holder): 48 x 48 dp as a packed DpSize.
package unnamed;

public final class SizeDefaults {
    public static long defaultSize() {
        return DpSize.pack(48f, 48f);
    }
}
