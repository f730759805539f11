// Stand-in for a message payload (renamed; passed through only).
package unnamed;

public final class Payload {
}
