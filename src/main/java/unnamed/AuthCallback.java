package unnamed;

/**
 * Suspend steps over the auth view model, picked by kind; kind 1 runs when a restore is not
 * started (StateMachineContinuation kind 13). The bodies are not in the files.
 */
public final class AuthCallback {
    public final Object viewModel;
    public final byte kind;

    public AuthCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object invokeSuspend() {
        throw new UnsupportedOperationException("AuthCallback kind " + kind + ": body not in the files");
    }
}
