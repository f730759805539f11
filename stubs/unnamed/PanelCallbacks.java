// Stand-in for a renamed Material3 sheet's callbacks handed to PanelScreen (only passed through).
package unnamed;

public class PanelCallbacks {
}
