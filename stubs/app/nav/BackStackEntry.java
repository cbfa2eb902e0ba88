// Stands in for Navigation's NavBackStackEntry under the name app.nav.BackStackEntry; see navigation.NavEntry.
package app.nav;

import android.os.Bundle;

public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
