/*
 * Bundles a view model, a PIN and an operation kind, and when run as a suspend block passes them
 * with the continuation to runPinOperation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The background block of a vault PIN operation (kinds as in VaultViewModel.runPinOperation). */
public final class VaultOperation implements SuspendFunction {
    public final VaultViewModel viewModel;
    public final char[] pin;
    public final byte kind;

    public VaultOperation(VaultViewModel viewModel, char[] pin, Continuation<?> completion, byte kind) {
        this.viewModel = viewModel;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        // The result can be COROUTINE_SUSPENDED as well as a finished outcome, and it goes back to
        // the caller unchanged.
        return this.viewModel.runPinOperation(this.kind, this.pin, continuation);
    }
}
