// Stands in for Navigation's NavHostController under the obfuscated name V0.aa_2; see navigation.NavControllerState.
package V0;

import kotlin.jvm.functions.Function1;

public class aa_2 extends app.navigation.NavControllerState {
    /** The context the controller was made with (R8 name a); null when made without one. */
    public final android.content.Context a;
    /** Whether a deep link was handled (R8 name e), as restored from saved state. */
    public boolean e;

    public aa_2() {
        this(null);
    }

    public aa_2(android.content.Context context) {
        this.a = context;
    }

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

    public final class BackStack extends Y0.h_2 {
        public k_2 g() {
            return (k_2) currentEntry();
        }
    }
}
