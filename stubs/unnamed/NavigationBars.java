// Stands in for the screens' navigation drawer and navigation rail (material3) under the name unnamed.NavigationBars.
package unnamed;

import renderer.Emit;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** A navigation drawer showing the selected route; its items are not in the files. */
    public static void drawer(String selectedRoute, Object onSelect, Object modifier, Object composer, int changed) {
        Emit.leaf(composer, "NavigationDrawer", selectedRoute, modifier);
    }

    /** A navigation rail showing the selected route; its items are not in the files. */
    public static void rail(String selectedRoute, Object onSelect, Object modifier, Object composer, int changed) {
        Emit.leaf(composer, "NavigationRail", selectedRoute, modifier);
    }
}
