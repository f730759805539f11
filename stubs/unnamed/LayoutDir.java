// Stand-in for Compose UI LayoutDirection (renamed).
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
