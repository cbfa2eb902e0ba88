package app.nav;

/** A navigation action over the controller (controller, kind), as ComposeRouteLambda kind 17 builds it. */
public final class NavAction implements app.function.Action {
    public NavAction(NavControllerState navController, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NavAction: body not in the files");
    }
}
