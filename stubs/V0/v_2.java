// Stands in for Navigation's NavDestination under the obfuscated name V0.v_2 (its info is field e: e.a = id, e.e = route).
package V0;

public class v_2 extends navigation.NavDestination {
    public final navigation.NavDestination.Info e = info;
    /** The name of the navigator that made this destination ("composable" for a screen route). */
    public String d;
    /** The graph this destination belongs to (NavDestination.parent). */
    public x_2 f;
    /** NavDestination.Companion: read only by a kind no file builds. */
    public static final Object h = new Object();

    public v_2(String route) {
        super(route);
    }

    /** addInDefaultArgs(arguments) (app.notes.LambdaDispatcher kind 4, which no file builds). */
    public android.os.Bundle a(android.os.Bundle arguments) {
        throw new UnsupportedOperationException("NavDestination.addInDefaultArgs: body not in the files");
    }
}
