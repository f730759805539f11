// Stand-in for a renamed list of subscription callbacks (androidx.collection MutableObjectList-like).
package unnamed;

public final class SubscriptionList extends java.util.ArrayList {
}
