/*
 * Holds resume state for BackupVault.readVault. v stores the resumed result, sets label's sign
 * bit, then calls readVault again on packFacade, passing this object.
 */
package unnamed;

public final class DelegatingContinuation extends ni0 {
    public DelegatingContinuation(BackupVault backupVault, ni0 continuation) {
        super(continuation);
        packFacade = backupVault;
    }

    /**
     * The vault whose readVault is called again on every v call.
     */
    public final BackupVault packFacade;
    public byte[] buffer;
    public SourceHandle source;
    public TargetHandle target;

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.packFacade.readVault(this);
    }

    public Object result;
    public int label;

}
