// Stand-in for a session an item belongs to (renamed; passed through only).
package unnamed;

public final class Session {
}
