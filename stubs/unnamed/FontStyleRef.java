// Stand-in for Compose UI text FontStyle: 0 normal, 1 italic.
package unnamed;

public class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
