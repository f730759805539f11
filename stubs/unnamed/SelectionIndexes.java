// Stand-in for the javac switch map over HandleMode (renamed holder).
package unnamed;

public final class SelectionIndexes {
    public static final int[] $SwitchMap$unnamed$HandleMode = {1, 2, 3};

    private SelectionIndexes() {
    }
}
