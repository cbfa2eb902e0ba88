/*
 * A no-argument callback bound to a ScreenViewModel, whose kind byte picks one of three actions.
 * Kind 0 sets the query cell to true, kind 1 sends null to the error state, and anything else sets
 * the query cell to false. Every branch returns the shared VoidResult instance.
 */
package unnamed;

public final class ResetAction implements ResourceProvider {
    public final byte kind;
    public final ScreenViewModel viewModel;

    public ResetAction(ScreenViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        VoidResult done = VoidResult.INSTANCE;
        ScreenViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    StateCell query = viewModel.query;
                    Boolean flag = Boolean.TRUE;
                    query.replace(null, flag);
                    return done;
                }
            case 1:
                viewModel.errorState.send(null);
                return done;
            // Any kind other than 0 or 1 lands here, so both kind 2 and an unexpected value reset
            // the query cell to false.
            default:
                {
                    StateCell query = viewModel.query;
                    Boolean flag = Boolean.FALSE;
                    query.replace(null, flag);
                    return done;
                }
        }
    }
}
