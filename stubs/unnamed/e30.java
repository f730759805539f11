// Stand-in for the Compose UI ComposeUiNode.Companion (obfuscated): only touched before a node is emitted.
package unnamed;

public final class e30 {
    public static final e30 p = new e30();
}
