// Stand-in for the androidx insets source used on API 34 and above (renamed).
package unnamed;

public final class ModernInsetsProvider implements InsetsStateProvider {
    public static final ModernInsetsProvider INSTANCE = new ModernInsetsProvider();
}
