// Stand-in for a picker dialog's choice (renamed): its label and value, handed to the dialog's callback.
package unnamed;

public final class ChoiceItem {
    public final String label;
    public final Object value;

    public ChoiceItem(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
