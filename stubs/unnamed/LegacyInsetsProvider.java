// Stand-in for the androidx insets source used on API 33 and below (renamed).
package unnamed;

public final class LegacyInsetsProvider implements InsetsStateProvider {
    public static final LegacyInsetsProvider INSTANCE = new LegacyInsetsProvider();
}
