// Stand-in for kotlin.jvm.functions.Function0 as bringIntoView's rect supplier (renamed): the rect to show, or null.
package unnamed;

public interface BoundsSupplier extends Func0 {
}
