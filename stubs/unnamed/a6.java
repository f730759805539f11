// Stand-in for a ComposeUiNode apply tag (obfuscated): see NodeKey.
package unnamed;

public final class a6 extends NodeKey {
}
