package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Navigate options of a navigate call; kind 3 is LockRoute's (saveRelockState). No file shows its
 * body. Plainest reading (a guess): the relock clears the back stack, as the program's other
 * options to a root screen do (RestoreRequest kind 7: popUpTo(0), launchSingleTop), because the
 * callers treat it so: saveRelockState keeps the route to return to on the lock entry, the unlock
 * navigates there (or to HomeRoute) popping LockRoute, and the lock graph's shouldLock is false once
 * the back stack holds LockRoute alone.
 */
public final class NavigateAction implements Function1<Object, Object> {
    public final NavController navController;
    public final byte kind;

    public NavigateAction(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("NavigateAction kind " + this.kind + " : body not in the files");
        }
        NavOptionsBuilder builder = (NavOptionsBuilder) options;
        builder.popUpTo(0);
        builder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    }
}
