package unnamed;

/** The backup state ScreenLambda kind 5 reads (inProgress); what builds it is in no file. */
public final class BackupUiState {
    public boolean inProgress;
}
