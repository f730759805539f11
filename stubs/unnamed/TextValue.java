// Stand-in for Compose foundation TextFieldValue / layout text (renamed): the text and the selection packed start<<32 | end.
package unnamed;

public final class TextValue {
    public final String text;
    public final long packedRange;

    public TextValue(String text, long packedRange) {
        this.text = text;
        this.packedRange = packedRange;
    }
}
