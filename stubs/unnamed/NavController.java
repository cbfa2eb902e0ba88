// Stands in for Navigation's NavHostController under the name unnamed.NavController: the class of every controller.
package unnamed;

public final class NavController extends V0.aa_2 {
    /** The back stack holder the files read (stack.currentEntry()): the controller itself. */
    public final NavController stack = this;

    @Override
    public NavBackStackEntry currentEntry() {
        return (NavBackStackEntry) super.currentEntry();
    }
}
