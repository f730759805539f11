/*
 * Callback type for use-case events that adds one handler to the base event type.
 */
package unnamed;

public interface EventListener extends BaseEvent {
    void onEvent(UseCaseEvent event);
}
