// Stand-in for an androidx window-insets source interface (renamed; no caller calls it).
package unnamed;

public interface WindowInsetsSource {
}
