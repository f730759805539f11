// Stand-in for a renamed Material3 button label value (its text).
package unnamed;

public class ButtonLabel {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }
}
