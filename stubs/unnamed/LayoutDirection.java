// Stand-in for the Compose UI LayoutDirection (renamed).
package unnamed;

public enum LayoutDirection {
    Ltr, Rtl
}
