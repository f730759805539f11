// Stand-in for the Compose UI Alignment and foundation Arrangement constants (renamed; also spelled ThemeTokens.*, ComposeKeys.*).
package unnamed;

public final class Alignments {
    public static final BiasAlignment boxAlignment = new BiasAlignment("boxAlignment");
    public static final BiasAlignment BOX_DEFAULT = new BiasAlignment("BOX_DEFAULT");
    public static final BiasAlignment start = new BiasAlignment("start");
    public static final BiasAlignment center = new BiasAlignment("center");
    public static final BiasAlignment centerVertically = new BiasAlignment("centerVertically");
    public static final BiasAlignment innerColumnAlign = new BiasAlignment("innerColumnAlign");
    public static final BiasAlignment cellAlign = new BiasAlignment("cellAlign");
    public static final BiasAlignment rowAlign = new BiasAlignment("rowAlign");
    public static final BiasAlignment outerColumnAlign = new BiasAlignment("outerColumnAlign");
    public static final BiasAlignment columnAlignment = new BiasAlignment("columnAlignment");
    public static final BiasAlignment rowAlignment = new BiasAlignment("rowAlignment");
    public static final BiasAlignment verticalTop = new BiasAlignment("verticalTop");
    public static final BiasAlignment previewAlignment = new BiasAlignment("previewAlignment");
    public static final BiasAlignment verticalCenter = new BiasAlignment("verticalCenter");
    public static final BiasAlignment horizontalStart = new BiasAlignment("horizontalStart");
    public static final BiasAlignment horizontalCenter = new BiasAlignment("horizontalCenter");
    public static final BiasAlignment shape = new BiasAlignment("shape");
    public static final BiasAlignment columnArrangement = new BiasAlignment("columnArrangement");
    public static final BiasAlignment horizontalArrangement = new BiasAlignment("horizontalArrangement");
    public static final BiasAlignment alignmentKey = new BiasAlignment("alignmentKey");
    public static final BiasAlignment rowArrangement = new BiasAlignment("rowArrangement");
    public static final BiasAlignment headerArrangement = new BiasAlignment("headerArrangement");
    public static final BiasAlignment spaceBetween = new BiasAlignment("spaceBetween");
    public static final BiasAlignment top = new BiasAlignment("top");
    public static final BiasAlignment topArrangement = new BiasAlignment("topArrangement");
    public static final BiasAlignment setRowAlignment = new BiasAlignment("setRowAlignment");
    public static final BiasAlignment sharedArrangement = new BiasAlignment("sharedArrangement");
}
