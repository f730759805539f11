// Stand-in for the Compose UI TextAlign value class, boxed (renamed): 1 Left, 2 Right, 3 Center, ...; nothing is laid out.
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
