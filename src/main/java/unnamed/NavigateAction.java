package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Navigate options of a navigate call; kind 3 is LockRoute's (saveRelockState). The body is not in
 * the files.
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
        throw new UnsupportedOperationException("NavigateAction kind " + this.kind + " : body not in the files");
    }
}
