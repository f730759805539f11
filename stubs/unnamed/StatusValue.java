// Stand-in for Play services measurement consent status (renamed): compile-only, with its one-character codes.
package unnamed;

public enum StatusValue {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    StatusValue(char code) {
        this.code = code;
    }

    public static StatusValue parse(char code) {
        for (StatusValue value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return UNINITIALIZED;
    }
}
