// Stands in for Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry; see navigation.NavEntry.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.NavEntry {
    public BackStackEntry(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
