// Stands in for Navigation's NavHostController under the obfuscated name V0.aa_2; see navigation.NavControllerState.
package V0;

import kotlin.jvm.functions.Function1;

public class aa_2 extends app.navigation.NavControllerState {
    /** navigate(route) { options } */
    @SuppressWarnings("rawtypes")
    public void a(String route, Function1 options) {
        navigate(route, options);
    }

    /** navigate(route, navOptions) with the defaults mask of the files' calls. */
    public static void b(aa_2 controller, String route, navigation.NavOptions options, int defaults) {
        navigate(controller, route, options, defaults);
    }

    /** popBackStack() */
    public boolean c() {
        return popBackStack();
    }

    /** The controller's back-stack holder (R8 name b); g() is currentBackStackEntry. */
    public final BackStack b = new BackStack();

    public final class BackStack {
        public k_2 g() {
            return (k_2) currentEntry();
        }
    }
}
