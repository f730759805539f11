// Stand-in for a Firebase components event emitter (renamed): compile-only.
package unnamed;

public final class EventEmitter {
}
