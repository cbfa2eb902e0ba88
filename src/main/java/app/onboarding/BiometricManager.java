package app.onboarding;

/**
 * The backup screen's message (BackupUiState.message): the backup import's report under the name
 * BackupUiState gives it. ListItem extends it, so Text and Imported are both.
 */
public interface BiometricManager extends app.viewmodel.SyncStatus {
}
