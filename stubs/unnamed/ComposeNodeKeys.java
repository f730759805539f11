// Stand-in for the Compose UI ComposeUiNode.Companion (renamed): the node constructor and setter tags, under every spelling the callers use.
package unnamed;

/**
 * Every reuse, attach and update hook alias shares the single INIT key here, where
 * ComposeUiNode.Companion holds separate setter functions; each accessor method returns one of the
 * same five constants.
 */
public final class ComposeNodeKeys {
    public static final ComposeNodeFactory constructor = ComposeNodeFactory.INSTANCE, factory = constructor, nodeConstructor = constructor,
            nodeFactory = constructor, CONSTRUCTOR = constructor;
    public static final NodeKey setPolicy = NodeKey.POLICY, setMeasurePolicy = setPolicy, measurePolicySetter = setPolicy, layoutKey = setPolicy,
            SET_MEASURE_POLICY = setPolicy;
    public static final NodeKey setModifier = NodeKey.MODIFIER, modifierSetter = setModifier, modifierSetKey = setModifier, SET_MODIFIER = setModifier;
    public static final NodeKey setLocals = NodeKey.LOCALS, setLocalMap = setLocals, localMapSetter = setLocals, localsSetter = setLocals,
            slotsKey = setLocals, SET_LOCALS = setLocals;
    public static final NodeKey setKeyHash = NodeKey.KEY_HASH, setCompositeKeyHash = setKeyHash, keyHashSetter = setKeyHash, hashKey = setKeyHash,
            SET_KEY_HASH = setKeyHash, setHash = setKeyHash;
    public static final NodeKey onUpdate = NodeKey.INIT, onReuse = onUpdate, applyCheck = onUpdate, attachHook = onUpdate, nodeAction = onUpdate,
            nodeCallback = onUpdate, modifierKey = onUpdate, keyHashUpdater = onUpdate, APPLY_ON_ATTACH = onUpdate, reuse = onUpdate,
            deactivationCheck = onUpdate, setPendingModifier = onUpdate;

    public static ComposeNodeFactory nodeFactory() { return constructor; }
    public static ComposeNodeFactory constructorFactory() { return constructor; }
    public static NodeKey policySetter() { return setPolicy; }
    public static NodeKey measurePolicyUpdater() { return setPolicy; }
    public static NodeKey modifierSetter() { return setModifier; }
    public static NodeKey localsSetter() { return setLocals; }
    public static NodeKey localMapUpdater() { return setLocals; }
    public static NodeKey hashSetter() { return setKeyHash; }
    public static NodeKey reuseAction() { return onUpdate; }
}
