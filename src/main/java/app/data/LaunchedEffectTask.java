package app.data;

/** The LaunchedEffect block of ComposeRouteLambda kind 2 (nav controller, lock state, continuation), keyed on the lock value. */
public final class LaunchedEffectTask implements app.function.Callback2 {
    public LaunchedEffectTask(app.nav.NavControllerState navController, Object lockState, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LaunchedEffectTask: body not in the files");
    }
}
