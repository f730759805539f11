/*
 * Composes a clickable header row with the title in bold and the subtitle, then the card's content
 * while the section is open. A tap on the header flips the shared expanded state, which makes the
 * card compose again.
 */
package unnamed;

/** A section card's body: its title and subtitle, then its content while the section is open (state). */
public final class HeaderCardContent implements Func3 {
    public final ComposableContent content;
    public final MutableValueState expanded;
    public final String title;
    public final String subtitle;

    public HeaderCardContent(ComposableContent content, MutableValueState expanded, String title, String subtitle) {
        this.content = content;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only an explicit FALSE closes the card, so a null state shows it open.
        boolean open = !Boolean.FALSE.equals(expanded.getValue());
        UiNode header = composer.startNode("Row");
        // open is captured at composition, and the click writes its negation.
        header.onClick = (Action0) () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        };
        TextLayout.text(title, null, 0L, 0L, null, TextDecorationRef.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextLayout.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.end(true);
        // The group key differs between the open and closed states (1 and 0), so the composer
        // treats the shown content as a separate group.
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
