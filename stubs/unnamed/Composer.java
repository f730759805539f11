// Stand-in for the Compose runtime Composer (ComposerImpl), compose-lite: groups, positional remember and changed, node emission, locals.
package unnamed;

import java.util.ArrayList;

/**
 * Every pass runs the whole tree from the root (nothing is skipped, endRestartGroup returns null). Groups keep their
 * slots by position; a group whose key differs from the one at the same position is replaced, dropping its slots.
 * The node tree is built afresh on each pass. The extra spellings (P, l0, b0, readSlot, ...) are the callers' renamed
 * names of the same members.
 */
public final class Composer {
    public static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot, child;

        Group(int key) {
            this.key = key;
        }
    }

    // Fields the callers read under several names; the node is always created afresh, so inserting stays true.
    public boolean inserting = true, S = true;
    /**
     * No method here updates these, so they stay 0; ComposerImpl mixes in each group's key.
     */
    public long compoundKeyHash, compositeKeyHash, T;
    public SlotTable slots;
    public Object parentContext;

    public final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<SlotTable> locals = new ArrayList<>();
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Group current;

    public Composer(SlotTable rootLocals) {
        locals.add(rootLocals);
    }

    /** Starts one pass from the root; the caller composes the content into {@code node}, then calls {@link #endPass}. */
    public void startPass(UiNode node) {
        groups.clear();
        nodes.clear();
        nodes.add(node);
        current = root;
        root.slot = root.child = 0;
        afterPass.clear();
    }

    public void endPass() {
        trim(root);
        ArrayList<Runnable> todo = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : todo) r.run();
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- groups
    public void startGroup(int key) {
        Group g = current.child < current.children.size() ? current.children.get(current.child) : null;
        if (g == null || g.key != key) {
            g = new Group(key);
            if (current.child < current.children.size()) forget(current.children.set(current.child, g));
            else current.children.add(g);
        }
        current.child++;
        g.slot = g.child = 0;
        groups.add(current);
        current = g;
    }

    public void endGroup() {
        trim(current);
        current = groups.remove(groups.size() - 1);
    }

    private void trim(Group g) {
        while (g.slots.size() > g.slot) forget(g.slots.remove(g.slots.size() - 1));
        while (g.children.size() > g.child) forget(g.children.remove(g.children.size() - 1));
    }

    /** A remembered value told when it leaves the composition (DisposableEffect's onDispose). */
    public interface Forgettable {
        void forgotten();
    }

    private void forget(Object slot) {
        if (slot instanceof Forgettable) afterPass.add(((Forgettable) slot)::forgotten);
        if (slot instanceof Group) {
            for (Object s : ((Group) slot).slots) forget(s);
            for (Group c : ((Group) slot).children) forget(c);
        }
    }

    /** The composition is disposed: everything remembered leaves it. */
    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        endPass();
    }

    public void startReplaceGroup(int key) { startGroup(key); }
    public void b0(int key) { startGroup(key); }
    public void openGroup(int key) { startGroup(key); }
    public Composer startRestartGroup(int key) { startGroup(key); return this; }
    public Composer c0(int key) { return startRestartGroup(key); }
    /** No scoped recomposition: a state write recomposes from the root, so no restart lambda is kept. */
    public RecomposeScope endRestartGroup() { endGroup(); return null; }
    public RecomposeScope t() { return endRestartGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroupDirect() { endGroup(); }
    public void startDefaults() { startGroup(-127); }
    public void X() { startDefaults(); }
    public void endDefaults() { endGroup(); }
    public void q() { endDefaults(); }
    /**
     * Always true, so defaults are recomputed every pass; ComposerImpl says true only when needed.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean B() { return true; }
    public boolean shouldExecute(int flags, boolean changed) { return true; }
    public boolean S(int flags, boolean changed) { return true; }
    public boolean shouldRun(int flags, boolean changed) { return true; }
    public boolean shouldCompose(int flags, boolean changed) { return true; }
    /**
     * Does nothing, whereas ComposerImpl jumps past the rest of the current group.
     */
    public void skipToGroupEnd() { }
    public void V() { }
    public void skipGroup() { }
    public boolean isInserting() { return inserting; }

    /** end(false) closes a replace group, end(true) closes a node. */
    public void end(boolean node) {
        if (node) nodes.remove(nodes.size() - 1);
        endGroup();
    }
    public void endGroup(boolean node) { end(node); }
    public void p(boolean node) { end(node); }
    public void closeGroup(boolean node) { end(node); }
    public void endNode() { end(true); }

    // ---- nodes
    public void startReusableNode() { startGroup(125); }
    public void e0() { startReusableNode(); }
    public void prepareNode() { startReusableNode(); }
    public void startNode() { startReusableNode(); }
    public void createNode(ComposeNodeFactory factory) { useNode(); }
    public void k(ComposeNodeFactory factory) { useNode(); }
    public void useNode() {
        UiNode n = new UiNode("Layout");
        currentNode().children.add(n);
        nodes.add(n);
    }
    public void o0() { useNode(); }

    /** Opens a node group of {@code kind}, for the leaf composables; close it with end(true). */
    public UiNode startNode(String kind) {
        startReusableNode();
        useNode();
        UiNode n = currentNode();
        n.kind = kind;
        return n;
    }

    // ---- remember
    public Object rememberedValue() {
        Group g = current;
        if (g.slot == g.slots.size()) g.slots.add(MarkerConstants.EMPTY_MARKER);
        return g.slots.get(g.slot++);
    }
    public Object P() { return rememberedValue(); }
    public Object readSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        current.slots.set(current.slot - 1, value);
    }
    public void l0(Object value) { updateRememberedValue(value); }
    public void writeSlot(Object value) { updateRememberedValue(value); }

    /** remember(key) in one call: the value made by {@code make} the first time, or again when {@code key} changed. */
    public Object remember(Object key, java.util.function.Supplier<Object> make) {
        boolean changed = changed(key);
        Object v = rememberedValue();
        if (changed || v == MarkerConstants.EMPTY_MARKER) {
            v = make.get();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- changed: compares with the slot and stores the new value
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != MarkerConstants.EMPTY_MARKER && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedObject(Object v) { return changed(v); }
    public boolean hasChanged(Object v) { return changed(v); }
    public boolean f(Object v) { return changed(v); }
    /**
     * Compares with equals; ComposerImpl's changedInstance compares by identity.
     */
    public boolean changedInstance(Object v) { return changed(v); }
    public boolean hasInstanceChanged(Object v) { return changed(v); }
    public boolean h(Object v) { return changed(v); }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean hasIntChanged(int v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedFlag(boolean v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean g(boolean v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean e(long v) { return changed((Object) v); }
    /**
     * The boxed Float.equals makes NaN match NaN and 0.0f differ from -0.0f; ComposerImpl compares
     * primitives, which gives the opposite.
     */
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changedFloat(float v) { return changed((Object) v); }
    public boolean c(float v) { return changed((Object) v); }

    // ---- composition locals
    public SlotTable currentLocals() { return locals.get(locals.size() - 1); }
    public SlotTable currentLocalMap() { return currentLocals(); }
    public SlotTable currentCompositionLocalMap() { return currentLocals(); }
    public SlotTable getCompositionLocalMap() { return currentLocals(); }
    public SlotTable currentSlots() { return currentLocals(); }
    public SlotTable currentSlotTable() { return currentLocals(); }
    public SlotTable localMap() { return currentLocals(); }
    public SlotTable l() { return currentLocals(); }

    public void pushLocals(SlotTable map) { locals.add(map); }
    public void popLocals() { locals.remove(locals.size() - 1); }

    public Object consume(CompositionLocal key) { return currentLocals().get(key); }
    public Object j(CompositionLocal key) { return consume(key); }
    public Object readLocal(CompositionLocal key) { return consume(key); }

    public static long compoundKeyOf(Composer composer) { return composer.compoundKeyHash; }

    public Object getCurrentContext() { return currentLocals(); }
}
