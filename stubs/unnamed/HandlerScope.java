// Stand-in for the scope a CallbackDispatcher hands its entries to (renamed).
package unnamed;

public interface HandlerScope {
    void onEntry(Object entry);
}
