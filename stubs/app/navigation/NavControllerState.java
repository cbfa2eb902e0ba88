// Stands in for Navigation's NavHostController under the name app.navigation.NavControllerState; see navigation.NavControllerState.
package app.navigation;

public class NavControllerState extends navigation.NavControllerState {
    /** navigate(route) with every optional argument at its default. */
    public static void navigateWithDefaults(NavControllerState controller, String route, Object options, int defaults) {
        controller.navigate(route);
    }
}
