// Stands in for Navigation's NavHostController under the name unnamed.NavController: the class of every controller, so it is every controller name.
package unnamed;

public final class NavController extends NavigationController {
    /** The back stack holder the files read (stack.currentEntry()): the controller itself. */
    public final NavController stack = this;

    @Override
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) super.currentEntry();
    }
}
