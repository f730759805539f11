// Stand-in for okio Path's internal separators (renamed).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PathConstants {
    public static final ByteSegment SLASH = of("/");
    public static final ByteSegment BACKSLASH = of("\\");
    public static final ByteSegment DOT = of(".");
    public static final ByteSegment DOT_DOT = of("..");

    static ByteSegment of(String s) {
        return new ByteSegment(s.getBytes(StandardCharsets.UTF_8));
    }
}
