// Stand-in for a renamed Material3 sheet state handed to PanelScreen (only passed through).
package unnamed;

public class PanelState {
}
