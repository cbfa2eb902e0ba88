// Stands in for Navigation's NavBackStackEntry under the name unnamed.NavBackStackEntry: the class of every back stack entry.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry extends app.navigation.BackStackEntry {
    public NavBackStackEntry(navigation.NavDestination destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
