// Stands in for Navigation's NavHostController under the name unnamed.NavController: the class of every controller, so it is every controller name.
package unnamed;

public final class NavController extends NavigationController {
    /** The back stack holder the files read (stack.currentEntry()): the controller itself. */
    public final NavController stack = this;
    /** The back stack as a StateFlow of entries (stack.routesFlow): the controller's backStackFlow. */
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<navigation.NavEntry>> routesFlow = backStackFlow;

    @Override
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) super.currentEntry();
    }
}
