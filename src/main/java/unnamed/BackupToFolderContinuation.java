/*
 * Holds the suspended state of BackupFolderOps.backupToFolderOnce and re-enters that function on
 * resume, passing itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class BackupToFolderContinuation extends ContinuationImpl {

    public ErrorHolder2 holder;
    public Object result;
    public int label;

    public BackupToFolderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags this entry as a resume of a suspended call.
        this.label |= 0x80000000;
        return BackupFolderOps.backupToFolderOnce(null, null, this);
    }
}
