// Stands in for Navigation's NavDestination under the obfuscated name V0.v_2 (its info is field e: e.a = id, e.e = route).
package V0;

public class v_2 extends navigation.NavDestination {
    public final navigation.NavDestination.Info e = info;
    /** The name of the navigator that made this destination ("composable" for a screen route). */
    public String d;

    public v_2(String route) {
        super(route);
    }
}
