/*
 * Four overflow modes, from visible content to an expand-or-collapse indicator.
 */
package unnamed;

public enum OverflowBehavior {

    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
