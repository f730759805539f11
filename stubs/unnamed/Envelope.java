// Stand-in for a message envelope (renamed; passed through only).
package unnamed;

public final class Envelope {
}
