// Stands in for Navigation's NavBackStackEntry under the name app.navigation.BackStackEntry; see navigation.NavEntry.
package app.navigation;

import android.os.Bundle;

public class BackStackEntry extends navigation.NavEntry {
    /** The entry's saved-state owner (arguments snapshot and registry), as app.codec.PaintWriter reads it. */
    public final app.savedstate.Savedstate savedState = new app.savedstate.Savedstate(this);

    public BackStackEntry(unnamed.NavDestinationId destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
