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
}
