// Stand-in for Compose UI LayoutModifierNode (obfuscated): measure one child under the given constraints.
package unnamed;

public interface ie1 {
    lr1 e(mr1 measureScope, fr1 measurable, long constraints);
}
