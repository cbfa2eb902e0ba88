// Stands in for an R8-merged restart lambda class of the app's screens (renderer.Restart): kind 20 restarts AppScreens.WhatsNewDialog.
package unnamed;

public final class ProcessRef extends renderer.Restart {
    /** Kind 20: WhatsNewDialog(navController, analytics). */
    public ProcessRef(Object navController, Object analytics, int changed, byte kind) {
        super("unnamed.AppScreens", kind == 20 ? "WhatsNewDialog" : unknownKind(kind), changed, navController, analytics);
    }
}
