// Stand-in for material3 TextField size defaults (renamed), in dp.
package unnamed;

public final class TextFieldSizes {
    public static final float MIN_HEIGHT = 56.0f;
    public static final float TEXT_PADDING = 16.0f;
}
