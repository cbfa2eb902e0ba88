package unnamed;

/**
 * Steps over the auth view model, picked by kind; kind 1 runs when no restore is started
 * (StateMachineContinuation kind 13, the welcome step's "get started"). Its body is not in the files;
 * it is written as the plainest reading of its caller and of the older copy's same action
 * (app/vault/NoteActionLambda case 25): the PIN entry is reset, then the step goes to PIN on the
 * CREATE flow. A guess.
 */
public final class AuthCallback {
    public final Object viewModel;
    public final byte kind;

    public AuthCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object invokeSuspend() {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("AuthCallback kind " + kind + ": body not in the files");
        }
        AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
        authViewModel.clearSecrets();
        ld4 mutableState = authViewModel.uiState;
        Object value;
        do {
            value = mutableState.getValue();
        } while (!mutableState.i(value, AuthUiState.copy((AuthUiState) value, AuthStep.PIN, AuthFlow.CREATE, null, false,
                null, null, 0, false, null, false, null, false, null, null, false, false, null, null, null, false, false,
                false, 16777196)));
        return kotlin.Unit.INSTANCE;
    }
}
