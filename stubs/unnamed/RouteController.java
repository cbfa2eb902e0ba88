// Stands in for Navigation's NavController under the name RouteController, in the controller chain (unnamed.NavController, the class built, extends it).
package unnamed;

public class RouteController extends NavigationController {
    /** The controller's internals (store.lifecycleOwner / store.lifecycleObserver); the observer is ObserverAdapter kind 4. */
    public final NavControllerStore store = new NavControllerStore(new ObserverAdapter(this, (byte) 4));

    /** navigate(route, navOptions) with the call's defaults mask. */
    public static void navigateWith(RouteController controller, String route, navigation.NavOptions options, int defaults) {
        navigation.NavControllerState.navigate(controller, route, options, defaults);
    }
}
