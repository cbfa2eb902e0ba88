package app.confirm;

/**
 * The confirm action app.theme.ContentLambda kind 7 hands its hold-to-confirm button, over the enabled flag and a
 * state. No file shows its body.
 */
public final class ConfirmCallback implements Y2.a_2 {
    public final boolean enabled;
    public final av.ax_2 state;

    public ConfirmCallback(boolean enabled, av.ax_2 state) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("ConfirmCallback: body not in the files");
    }
}
