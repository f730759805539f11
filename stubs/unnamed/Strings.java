// Stand-in for a Material3 Strings value (renamed holder): the string id is the value itself.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static int get(int id) {
        return id;
    }
}
