// Stand-in for Firebase components EventHandler (renamed): compile-only.
package unnamed;

public interface EventHandler {
    EventHandler DEFAULT = event -> { };

    void invoke(Object event);
}
