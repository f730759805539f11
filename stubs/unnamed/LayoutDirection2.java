// Stand-in for the Compose UI unit LayoutDirection (the spelling resolveDefaults takes).
package unnamed;

public enum LayoutDirection2 {
    Ltr, Rtl
}
