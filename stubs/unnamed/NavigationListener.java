// Stands in for an R8-merged app lambda: a NavController OnDestinationChangedListener over a coroutine scope, a state and the controller; its body is not in the files.
package unnamed;

public final class NavigationListener {
    public final Object coroutineScope;
    public final Object state;
    public final NavController navController;

    public NavigationListener(Object coroutineScope, Object state, NavController navController) {
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.navController = navController;
    }

    /** onDestinationChanged(controller, destination). */
    public void a(NavController controller, Object destination) {
        throw new UnsupportedOperationException("NavigationListener: body not in the files");
    }
}
