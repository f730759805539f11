// Stand-in for Firebase components event notifier interface (renamed): compile-only.
package unnamed;

public interface Notifier {
    void onEvent(Object event);
}
