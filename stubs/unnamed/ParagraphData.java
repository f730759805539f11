// Stand-in for Compose UI text ParagraphStyle (renamed): the values its saver reads.
package unnamed;

public final class ParagraphData {
    public int align;
    public int direction;
    public long lineHeight = TextUnitValue.UNSPECIFIED;
    public IndentData indent;
    public PlatformSetting platformStyle;
    public LineHeightData lineHeightStyle;
    public int lineBreak;
    public int hyphens;
    public MotionData motion;
}
