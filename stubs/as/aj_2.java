// Stand-in for androidx.compose.material3.NavigationDrawerItemColors: the item's eight colours.
package as;

public final class aj_2 {
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;
    public final long selectedContainerColor;
    public final long unselectedContainerColor;
    public final long selectedBadgeColor;
    public final long unselectedBadgeColor;

    public aj_2(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor,
            long selectedContainerColor, long unselectedContainerColor, long selectedBadgeColor,
            long unselectedBadgeColor) {
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
        this.selectedContainerColor = selectedContainerColor;
        this.unselectedContainerColor = unselectedContainerColor;
        this.selectedBadgeColor = selectedBadgeColor;
        this.unselectedBadgeColor = unselectedBadgeColor;
    }
}
