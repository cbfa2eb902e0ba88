// Stands in for Navigation's NavHostController under the name unnamed.NavigationController; see navigation.NavControllerState.
package unnamed;

public class NavigationController extends app.nav.NavControllerState {
    /** currentBackStackEntry */
    public NavBackStackEntry getCurrentEntry() {
        return (NavBackStackEntry) currentEntry();
    }
}
