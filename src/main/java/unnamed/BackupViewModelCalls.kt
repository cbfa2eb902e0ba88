package unnamed

/**
 * Ends the backup screen's running vault session after a failed export (VaultUnlockTask calls it);
 * what it does is not in the files.
 */
internal fun BackupViewModel.cancelActiveSession() {
    throw UnsupportedOperationException("BackupViewModel.cancelActiveSession: body not in the files")
}
