// Stand-in for Material3 NavigationBarItemColors (renamed): icon, text and indicator colours by state.
package unnamed;

/**
 * Only stores the colours: unlike Material3's class, it has no equals and no method picking a
 * colour by state.
 */
public final class ItemColors {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
            unselectedIndicatorColor, disabledSelectedIconColor, disabledSelectedTextColor, disabledIndicatorColor,
            disabledUnselectedIconColor, disabledUnselectedTextColor, disabledUnselectedIndicatorColor;

    public ItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long unselectedIndicatorColor, long disabledSelectedIconColor,
            long disabledSelectedTextColor, long disabledIndicatorColor, long disabledUnselectedIconColor,
            long disabledUnselectedTextColor, long disabledUnselectedIndicatorColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.unselectedIndicatorColor = unselectedIndicatorColor;
        this.disabledSelectedIconColor = disabledSelectedIconColor;
        this.disabledSelectedTextColor = disabledSelectedTextColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.disabledUnselectedIconColor = disabledUnselectedIconColor;
        this.disabledUnselectedTextColor = disabledUnselectedTextColor;
        this.disabledUnselectedIndicatorColor = disabledUnselectedIndicatorColor;
    }
}
