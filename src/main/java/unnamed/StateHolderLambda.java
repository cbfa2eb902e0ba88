package unnamed;

/**
 * Lambda picked by kind over one state. Kind 2 (SwitchLambda kind 7, which no file builds) is the search field's
 * state action; not first-commit StateLambda (three captures), whose name that line uses. The files show no body.
 */
public final class StateHolderLambda implements ResourceProvider {
    public final byte kind;
    public final StateHolder2 state;

    public StateHolderLambda(StateHolder2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        throw new UnsupportedOperationException("StateHolderLambda kind " + kind + ": body not in the files");
    }
}
