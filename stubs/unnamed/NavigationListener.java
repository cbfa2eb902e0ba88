// Stands in for an R8-merged app lambda: a NavController OnDestinationChangedListener over a coroutine scope, a state and the controller; its body follows the older copy app.data.NavDestinationListener.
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

    /**
     * onDestinationChanged(controller, destination), as the older copy app.data.NavDestinationListener
     * shows it: a destination with a route outside the lock routes, reached while the unlock check in
     * the state says false, starts a task for the controller. That task's body is not in the files.
     */
    public void a(NavController controller, Object destination) {
        Object route = ((navigation.NavDestination) destination).info.route;
        if (route != null && !LockNavigation.lockRoutes.contains(route)
                && !(Boolean) ((ResourceProvider) ((StateHolder2) state).getValue()).invoke()) {
            throw new UnsupportedOperationException("NavigationListener: the task it starts is not in the files");
        }
    }
}
