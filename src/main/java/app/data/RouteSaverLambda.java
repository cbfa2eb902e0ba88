package app.data;

/** The save lambda of the nav controller's saver (kind), as ComposeRouteLambda kind 2 builds it. */
public final class RouteSaverLambda {
    public RouteSaverLambda(int kind) {
    }
}
