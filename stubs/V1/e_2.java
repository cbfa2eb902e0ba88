// Stand-in for an R8-merged restart lambda class of the app's screens: each kind restarts one composable (renderer.Restart).
package V1;

public final class e_2 extends renderer.Restart {
    /** Kind 11: AboutSection(context). */
    public e_2(int changed, int kind, Object context) {
        super("app.lock.AppScreensKt", kind == 11 ? "AboutSection" : unknownKind(kind), changed, context);
    }
}
