// Stand-in for message metadata (renamed; passed through only).
package unnamed;

public final class Metadata {
}
