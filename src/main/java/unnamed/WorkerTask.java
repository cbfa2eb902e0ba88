/*
 * Wraps one import step as a suspending block. The constructor captures the request, the view
 * model and the vault session. Invoke hands them to readImport with the continuation it is called
 * with, and returns whatever readImport returns, which may be the coroutine suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine that reads an import request for VaultImportViewModel.parseSource and gives its ImportStep (kind 22: VaultImportSteps.kt readImport). */
public final class WorkerTask implements Function2<Object, Continuation<?>, Object> {
    public final ImportRequest source;
    public final VaultImportViewModel viewModel;
    public final VaultAccess session;
    public final byte kind;

    /**
     * The continuation passed here is not stored; invoke uses the one it receives.
     */
    public WorkerTask(ImportRequest source, VaultImportViewModel viewModel, VaultAccess session, Continuation<?> continuation, byte kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        // Kind 22 is the only branch with a body; any other kind throws
        // UnsupportedOperationException.
        if (kind == 22) {
            return VaultImportStepsKt.readImport(source, viewModel, session, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("WorkerTask kind " + kind + " : body not in the files");
    }
}
