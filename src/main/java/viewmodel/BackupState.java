package viewmodel;

/** The backup state ComposableSlotLambda case 11 reads (inProgress) and hands to BackupContent; what builds it is in no file. */
public final class BackupState {
    public boolean inProgress;
}
