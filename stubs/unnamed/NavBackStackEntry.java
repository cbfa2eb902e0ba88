// Stands in for Navigation's NavBackStackEntry under the name unnamed.NavBackStackEntry: the class of every back stack entry, so it is every entry name.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry extends rp2 {
    public NavBackStackEntry(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
