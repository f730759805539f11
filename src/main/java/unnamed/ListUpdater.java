/*
 * Keeps an InteractionList in step with a stream of interaction events. Start events are added,
 * and end or cancel events remove the event held in their source field. The kind decides which
 * events count: 0 tracks hover, focus and press, and any other kind tracks focus, press and drag.
 * emit does all its work at once and returns Unit without using the continuation.
 */
package unnamed;

public final class ListUpdater implements UpdateListener {
    public final int kind;
    public final InteractionList items;

    public ListUpdater(InteractionList interactionList, int i) {
        this.kind = i;
        this.items = interactionList;
    }

    @Override // unnamed.UpdateListener
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        InteractionList items = this.items;
        switch (i) {
            // For example, a PressStart p adds p, and a later PressEnd whose source is p removes
            // it. Under this kind a DragStart matches no branch and is ignored.
            case 0:
                InteractionEvent interaction = (InteractionEvent) obj;
                if (interaction instanceof HoverStart) {
                    items.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    items.remove(((HoverEnd) interaction).source);
                } else if (interaction instanceof FocusGained) {
                    items.add(interaction);
                } else if (interaction instanceof FocusLost) {
                    items.remove(((FocusLost) interaction).source);
                } else if (interaction instanceof PressStart) {
                    items.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    items.remove(((PressEnd) interaction).source);
                } else if (interaction instanceof PressCancel) {
                    items.remove(((PressCancel) interaction).source);
                }
                return unit;
            default:
                // Hover events fall through every branch here, so under this kind a HoverStart is
                // never added and a HoverEnd never removes anything.
                InteractionEvent interaction2 = (InteractionEvent) obj;
                if (interaction2 instanceof FocusGained) {
                    items.add(interaction2);
                } else if (interaction2 instanceof FocusLost) {
                    items.remove(((FocusLost) interaction2).source);
                } else if (interaction2 instanceof PressStart) {
                    items.add(interaction2);
                } else if (interaction2 instanceof PressEnd) {
                    items.remove(((PressEnd) interaction2).source);
                } else if (interaction2 instanceof PressCancel) {
                    items.remove(((PressCancel) interaction2).source);
                } else if (interaction2 instanceof DragStart) {
                    items.add(interaction2);
                } else if (interaction2 instanceof DragEnd) {
                    items.remove(((DragEnd) interaction2).source);
                } else if (interaction2 instanceof DragCancel) {
                    items.remove(((DragCancel) interaction2).source);
                }
                return unit;
        }
    }
}
