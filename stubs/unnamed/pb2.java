// Stand-in for a renamed codec-selection type (only its class identity is used, by SelectingComparator).
package unnamed;

public final class pb2 {
}
