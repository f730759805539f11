// Stand-in for a renamed Compose foundation padding/insets value read at layout time (not measured in compose-lite).
package unnamed;

public class LayoutPadding {
}
