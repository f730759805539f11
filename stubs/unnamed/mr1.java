// Stand-in for Compose UI MeasureScope (obfuscated): layout(width, height, alignmentLines, placementBlock).
package unnamed;

public interface mr1 {
    default lr1 r0(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new lr1(width, height, alignmentLines, placementBlock);
    }
}
