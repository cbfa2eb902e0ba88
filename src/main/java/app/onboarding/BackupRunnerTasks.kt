package app.onboarding

import app.backup.BackupException
import app.backup2.showError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * The suspend work of the backup screen's runner and view model (BackupRunner.runBackup, BackupViewModel.proceed for
 * ERASE), over the running backup code (unnamed.BackupVault) and the vault controller.
 */

/** The backup's bytes, sealed by the running backup code, kept until a document is picked; then the picker opens. */
suspend fun runBackup(runner: BackupRunner) {
    try {
        runner.backupData = withContext(Dispatchers.IO) { runner.backupManager.exportBackup() as ByteArray }
        runner.view.navigateTo(AuthPromptState.INSTANCE)
    } catch (e: BackupException) {
        runner.view.showError(e.reason)
    }
}

/** Erases the vault, its keys and the app's flags (ClearBackupJob), then marks the state erased (copy without mask 16). */
suspend fun eraseAll(viewModel: BackupViewModel) {
    withContext(Dispatchers.IO) { ClearBackupJob(viewModel, null).invoke(null, null) }
    val state = viewModel.backupMachine.state as n3.bi_2
    while (true) {
        val current = state.value as BackupUiState
        if (state.i(current, BackupUiState.`copy$default`(current, null, false, null, null, 15))) return
    }
}
