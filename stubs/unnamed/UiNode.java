// Stand-in for the Compose UI LayoutNode, compose-lite: what a person would see on a node and the handler a tap or an edit calls; no measure, layout or draw.
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public String kind;
    public String text, description, tag;
    public Boolean checked;
    public Object value;
    public boolean enabled = true;
    /** Action0 called by a tap; {@link #onChange} gets the new value of a switch, slider or text field. */
    public Object onClick, onChange;
    /** The dialog's onDismissRequest (a back press). */
    public Object onDismiss;
    public Object policy;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Records what a node updater sets: the Row/Column/Box policy gives the kind, the modifier its click and tag. */
    public void set(NodeKey key, Object v) {
        // Keys other than POLICY and MODIFIER are ignored, and a policy only names the node's
        // kind, unlike LayoutNode, which measures and places with it.
        if (key == NodeKey.POLICY && v instanceof MeasurePolicy) kind = ((MeasurePolicy) v).kind;
        else if (key == NodeKey.MODIFIER && v instanceof Modifier) modifier((Modifier) v);
    }

    /**
     * Only click and test-tag elements leave a trace; every other modifier is dropped, unlike
     * LayoutNode, which applies each to layout and drawing.
     */
    public void modifier(Modifier m) {
        if (m instanceof CombinedModifier) {
            modifier(((CombinedModifier) m).outer);
            modifier(((CombinedModifier) m).inner);
        } else if (m instanceof ClickElement) {
            onClick = ((ClickElement) m).onClick;
            if (((ClickElement) m).label != null) description = ((ClickElement) m).label;
        } else if (m instanceof TestTags) {
            tag = ((TestTags) m).tag;
        }
    }

    public String label() {
        return text != null ? text : description != null ? description : tag;
    }

    /** The tree as indented text, one node a line, leaving out layout nodes that show nothing themselves. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (tag != null) sb.append(" #").append(tag);
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (value != null) sb.append(" =").append(value);
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" *");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }

    public ArrayList<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(ArrayList<String> out) {
        if (text != null) out.add(text);
        for (UiNode c : children) c.collect(out);
    }

    /**
     * The nodes from this one down to the first whose text, description or tag is {@code label}, or null. A label
     * that no node has but that holds a '/' is scoped: "Home/Add point" is "Add point" inside the first node "Home".
     */
    public ArrayList<UiNode> path(String label) {
        ArrayList<UiNode> p = exact(label);
        int slash = label.indexOf('/');
        if (p != null || slash < 0) {
            return p;
        }
        ArrayList<UiNode> scope = path(label.substring(0, slash));
        ArrayList<UiNode> rest = scope == null ? null : scope.get(scope.size() - 1).path(label.substring(slash + 1));
        if (rest == null) {
            return null;
        }
        scope.addAll(rest.subList(1, rest.size()));
        return scope;
    }

    private ArrayList<UiNode> exact(String label) {
        if (label.equals(text) || label.equals(description) || label.equals(tag)) {
            ArrayList<UiNode> p = new ArrayList<>();
            p.add(this);
            return p;
        }
        for (UiNode c : children) {
            ArrayList<UiNode> p = c.exact(label);
            if (p != null) {
                p.add(0, this);
                return p;
            }
        }
        return null;
    }

    public UiNode find(String label) {
        ArrayList<UiNode> p = path(label);
        return p == null ? null : p.get(p.size() - 1);
    }

    private UiNode handler(String label, boolean change) {
        ArrayList<UiNode> p = path(label);
        if (p == null) throw new IllegalStateException("no node \"" + label + "\" in\n" + dump());
        for (int i = p.size() - 1; i >= 0; i--) {
            UiNode n = p.get(i);
            if ((change ? n.onChange : n.onClick) != null) {
                if (!n.enabled) throw new IllegalStateException("\"" + label + "\" is disabled");
                return n;
            }
        }
        // A label beside its switch or field: look in the enclosing row.
        for (int i = p.size() - 2; i >= 0; i--) {
            UiNode n = p.get(i).first(change);
            if (n != null) return n;
        }
        throw new IllegalStateException("nothing to " + (change ? "change" : "tap") + " at \"" + label + "\"");
    }

    private UiNode first(boolean change) {
        if ((change ? onChange : onClick) != null) return this;
        for (UiNode c : children) {
            UiNode n = c.first(change);
            if (n != null) return n;
        }
        return null;
    }

    /** Taps the node labelled {@code label} (or its nearest clickable ancestor). */
    public void tap(String label) {
        call(handler(label, false).onClick);
    }

    /** Calls the onDismiss of the last node that has one (the topmost dialog or sheet); false when none has. */
    public boolean dismiss() {
        for (int i = children.size() - 1; i >= 0; i--) {
            if (children.get(i).dismiss()) return true;
        }
        if (onDismiss == null) return false;
        call(onDismiss);
        return true;
    }

    /** Calls a () -> Unit handler, whichever of the renamed Function0 interfaces it implements. */
    public static void call(Object f) {
        if (f instanceof Action0) ((Action0) f).invoke();
        else if (f instanceof Callback0) ((Callback0) f).invoke();
        else if (f instanceof Func0) ((Func0) f).invoke();
        else ((NoArgAction) f).invoke();
    }

    /** Calls a (T) -> Unit handler, whichever of the renamed Function1 interfaces it implements. */
    public static void call(Object f, Object arg) {
        if (f instanceof ContentLambda2) ((ContentLambda2) f).invoke(arg);
        else if (f instanceof Action1) ((Action1) f).invoke(arg);
        else ((Callback1) f).invoke(arg);
    }

    /** Types {@code text} into the field labelled {@code label}, replacing its value. */
    public void type(String label, String text) {
        call(handler(label, true).onChange, text);
    }

    /** Flips the switch labelled {@code label}. */
    public void toggle(String label) {
        UiNode n = handler(label, true);
        call(n.onChange, !Boolean.TRUE.equals(n.checked));
    }

    /** Moves the slider labelled {@code label} to {@code value}. */
    public void slide(String label, float value) {
        call(handler(label, true).onChange, value);
    }
}
