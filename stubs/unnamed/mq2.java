// Stands in for Navigation's NavHostController under its obfuscated name mq2, in the controller chain (unnamed.NavController, the class built, extends it).
package unnamed;

public class mq2 extends RouteController {
    /** The context, the back-stack store and the deep-link flag ActionInvoker3 kind 0 (which no file builds) restores. */
    public android.content.Context a;
    public xp2 b;
    public boolean e;

    /** navigate(route, navOptions) with the call's defaults mask (LambdaContinuation2 kind 9), as RouteController.navigateWith. */
    public static void c(mq2 controller, String route, ar2 options, int defaults) {
        navigateWith(controller, route, options, defaults);
    }
}
