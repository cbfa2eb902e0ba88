package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that writes the chosen entries of a parsed import into the vault for
 * VaultImportViewModel.applySelection; gives the written count paired with the MergeStats (kind 13:
 * VaultImportSteps.kt writeImport).
 */
public final class BatchTask implements Function2<Object, Continuation<?>, Object> {
    public final ValueBundle bundle;
    public final ImportSelection selection;
    public final VaultAccess session;
    public final byte kind;

    public BatchTask(ValueBundle bundle, ImportSelection selection, VaultAccess session, Continuation<?> continuation, byte kind) {
        this.bundle = bundle;
        this.selection = selection;
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<?> continuation) {
        if (kind == 13) {
            return VaultImportStepsKt.writeImport(bundle, selection, session, (Continuation) continuation);
        }
        throw new UnsupportedOperationException("BatchTask kind " + kind + " : body not in the files");
    }
}
