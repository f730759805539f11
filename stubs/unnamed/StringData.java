// Stand-in for Compose UI text StringAnnotation (renamed).
package unnamed;

public final class StringData {
    public final String text;

    public StringData(String text) {
        this.text = text;
    }
}
