// Stand-in for a ComposeUiNode setter tag (obfuscated): see NodeKey.
package unnamed;

public final class ub extends NodeKey {
}
