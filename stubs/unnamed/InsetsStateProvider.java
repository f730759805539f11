// Stand-in for the androidx insets source picked by API level (renamed; no caller reads it).
package unnamed;

public interface InsetsStateProvider {
}
