/*
 * Resume state for BackupVault.importData. The three typed slots hold backup data, import mode and
 * lookup mode. invokeSuspend stores the resumed value, sets the top bit of label, and re-enters
 * importData with nulls and this object.
 */
package unnamed;

public final class ImportDataContinuation extends ContinuationBase {
    public BackupData L$0;
    public ImportMode L$1;
    public LookupMode L$2;
    public Object result;
    public int label;
    public final BackupVault this$0;

    public ImportDataContinuation(BackupVault backupVault, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = backupVault;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.importData(null, null, null, this);
    }
}
