package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The background blocks of the auth view model's setup, by kind. Their bodies are not in the files;
 * each is the plainest reading of its caller (guesses):
 * kind 0 (CoroutineBlock kind 7, given the confirmed recovery phrase) creates the vault under that
 * phrase and gives a Result, a failure when the vault is not created (the caller then shows the save
 * error); kind 1 (AuthViewModel.awaitPinCheck, given the PIN entered twice) sets that PIN on the new
 * vault and gives its PinResult.
 */
public final class PinTask implements SuspendFunction {
    public final Object viewModel;
    public final char[] pin;
    public final int kind;

    public PinTask(Object viewModel, char[] pin, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        PinVaultManager vault = ((AuthViewModel) this.viewModel).dependencies.security.vault;
        if (this.kind == 0) {
            if (vault.createVault(this.pin)) {
                return new fp3(Unit.INSTANCE);
            }
            return new fp3(new ep3(new IllegalStateException("vault not created")));
        }
        return vault.verifyPin(this.pin);
    }
}
