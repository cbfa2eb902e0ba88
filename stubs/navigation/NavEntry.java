// Stands in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package navigation;

import android.os.Bundle;

public class NavEntry {
    private static int nextId;

    public final String id;
    public final NavDestination destination;
    public final String route;
    private final Bundle arguments;

    public NavEntry(NavDestination destination, String route, Bundle arguments) {
        this.id = "entry-" + (nextId++);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
