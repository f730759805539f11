// Stand-in for the renamed holder of the empty subscription list.
package unnamed;

public final class SubscriptionDefaults {
    public static final SubscriptionList EMPTY = new SubscriptionList();

    private SubscriptionDefaults() {
    }
}
