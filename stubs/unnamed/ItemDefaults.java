// Stand-in for the Material3 chip/list item defaults (renamed): border width and content padding; nothing is laid out.
package unnamed;

public final class ItemDefaults {
    public static final ItemDefaults INSTANCE = new ItemDefaults();
    public static final float borderWidth = 1.0f;
    public static final PaddingValues contentPadding = new PaddingValues(16f, 8f, 16f, 8f);
}
