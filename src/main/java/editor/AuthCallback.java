package editor;

/**
 * A composable of the older editor that ComposeDispatch kind 0 composes again (text, size, enabled,
 * modifier). No file shows its body.
 */
public final class AuthCallback {
    private AuthCallback() {
    }

    public static void login(String text, long size, boolean enabled, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AuthCallback.login: body not in the files");
    }

    /** The composable app.ui.ActionRunner kind 0 composes again (a list, a value, a value callback, two actions, modifier); no file shows its body. */
    public static void showList(java.util.List items, Long value, Y2.c_2 onValue, Y2.a_2 firstAction, Y2.a_2 secondAction, bh.r_2 modifier,
            av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AuthCallback.showList: body not in the files");
    }
}
