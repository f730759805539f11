// Stand-in for the Compose UI ComposeUiNode.Companion members (obfuscated): the node constructor and the setter tags of NodeKey.
package unnamed;

public final class d30 {
    public static final ComposeNodeFactory b = ComposeNodeKeys.constructor;
    public static final ub f = (ub) NodeKey.POLICY, e = (ub) NodeKey.LOCALS, g = (ub) NodeKey.KEY_HASH, d = (ub) NodeKey.MODIFIER;
    public static final a6 h = (a6) NodeKey.INIT;
}
