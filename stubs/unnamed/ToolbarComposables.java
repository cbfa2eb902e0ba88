// Stands in for material3's DropdownMenuItem (with a leading icon) and HorizontalDivider under the name ToolbarComposables.
package unnamed;

public final class ToolbarComposables {
    private ToolbarComposables() {
    }

    /** DropdownMenuItem(text, onClick, leadingIcon = icon); the mask leaves the other arguments at their defaults. */
    public static void menuItem(ToolbarIcon icon, String text, ResourceProvider onClick, Object modifier, Object colors,
            float startPadding, float endPadding, Object composer, int changed, int mask) {
        material.MenuItems.item(text, onClick, (bh.r_2) modifier, true, icon, null, composer, changed);
    }

    /** HorizontalDivider(modifier). */
    public static void divider(Object modifier, Object composer, int changed) {
        renderer.Emit.leaf(composer, "Divider", null, modifier);
    }
}
