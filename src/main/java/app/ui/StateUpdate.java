package app.ui;

/**
 * Reads a remembered state's current value when invoked (R8 merged such lambdas; kind tells them
 * apart). BlockViews (kind 12) and BlockActionsKt (kind 9) hand it to ListItemChangeHandler, which
 * reads the latest FocusNavigator through it at edit time.
 */
public final class StateUpdate implements Y2.Function0 {
    public final av.ax_2 state;
    public final int kind;

    public StateUpdate(av.ax_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return state.getValue();
    }
}
