// Stand-in for kotlin's string-template builder helper (renamed holder): "prefix" + value + "suffix" as a StringBuilder.
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static StringBuilder builder(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
