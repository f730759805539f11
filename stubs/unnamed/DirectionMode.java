// Stand-in for the Compose UI LayoutDirection (renamed spelling).
package unnamed;

public enum DirectionMode {
    Ltr, Rtl
}
