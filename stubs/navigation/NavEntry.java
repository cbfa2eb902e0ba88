// Stands in for Navigation's NavBackStackEntry: one destination on the back stack with its arguments.
package navigation;

import android.os.Bundle;

public class NavEntry {
    private static int nextId;

    public final String id;
    public final unnamed.NavDestinationId destination;
    public final String route;
    private final Bundle arguments;

    public NavEntry(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        this.id = "entry-" + (nextId++);
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    private unnamed.SavedStateStore savedState;

    public Bundle arguments() {
        return arguments;
    }

    /** arguments under its Kotlin property getter name (RouteContent). */
    public Bundle getArguments() {
        return arguments;
    }

    /** The entry's saved state handle, created on first use. */
    public unnamed.SavedStateStore savedState() {
        if (savedState == null) {
            savedState = new unnamed.SavedStateStore();
        }
        return savedState;
    }
}
