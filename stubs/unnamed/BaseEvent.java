// Stand-in for a base listener/event marker interface (renamed).
package unnamed;

public interface BaseEvent {
}
