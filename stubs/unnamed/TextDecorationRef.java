// Stand-in for the Compose UI FontWeight constants (renamed): passed to Text as its font weight; nothing is drawn.
package unnamed;

public final class TextDecorationRef {
    public static final TextDecorationRef normal = new TextDecorationRef(400), NONE = normal, STANDARD = normal, standard = normal,
            PRIMARY = new TextDecorationRef(500), emphasis = new TextDecorationRef(600), bold = new TextDecorationRef(700),
            extraBold = new TextDecorationRef(800), heavy = new TextDecorationRef(900);
    public final int weight;

    public TextDecorationRef(int weight) {
        this.weight = weight;
    }
}
