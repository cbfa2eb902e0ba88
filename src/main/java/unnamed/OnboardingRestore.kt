package unnamed

import android.content.Context
import android.net.Uri
import app.backup.BackupError
import app.backup.BackupException
import app.backup.BackupFormat
import java.io.EOFException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/*
 * Restore from an encrypted backup during onboarding, over the onboarding view model (AuthViewModel). The
 * steps' bodies are in no file; each is the plainest reading of the first-commit pieces that name them:
 * - pick: LambdaContinuation2 kind 13 (the picked document's display name, its bytes checked by BackupFormat.parse and
 *   kept as the view model's sealedKey, or dropped with the rejection reason);
 * - submit: StateMachineLambda kind 21's gate (a picked backup (state field 16), not busy: busy, messages cleared, then
 *   CoroutineLambda kind 29 with the bytes and the typed secret);
 * - restoreWithPhrase: CoroutineLambda kind 29 running SideEffectTask kind 9's work (the backup decrypted with the
 *   normalized phrase, the vault created under that phrase, the decrypted backup staged in the session) and then the
 *   PIN step of the RESTORE flow, or the error (AuthViewModel.errorCodes: on the phrase, else on the restore);
 * - importStaged: what RestoreViewModel.performRestore does after its unlock (ConfigResetter.resetConfig).
 */
internal object OnboardingRestore {

    /** Reads the picked backup document (LambdaContinuation2 kind 13). */
    @JvmStatic
    fun pick(viewModel: AuthViewModel, context: Context, document: Uri) {
        ScopeUtils.scopeOf(viewModel).launch {
            val reference = DocumentRef(document.toString())
            val accessor = DocumentAccessor(context)
            val name = withContext(Dispatchers.IO) {
                try {
                    accessor.queryDisplayName(reference)
                } catch (e: Exception) {
                    null
                }
            }
            try {
                val bytes = withContext(Dispatchers.IO) {
                    try {
                        val source = accessor.openInputStream(reference) ?: throw BackupException(BackupError.IO)
                        source.input.use { it.readBytes() }
                    } catch (e: IOException) {
                        throw BackupException(BackupError.IO)
                    }
                }
                BackupFormat.parse(bytes)
                viewModel.sealedKey = bytes
                update(viewModel) { it.copy(restoreTarget = name ?: document.lastPathSegment, restoreError = null, phraseAcknowledged = true) }
            } catch (e: BackupException) {
                viewModel.sealedKey = null
                update(viewModel) { it.copy(restoreTarget = null, restoreError = BackupSection.errorText(e.reason), phraseAcknowledged = false) }
            }
        }
    }

    /** The restore step's continue (StateMachineLambda kind 21's gate): decrypts with the typed phrase. */
    @JvmStatic
    fun submit(viewModel: AuthViewModel, phrase: String) {
        val chars = phrase.toCharArray()
        val bytes = viewModel.sealedKey
        val state = viewModel.uiState.value as AuthUiState
        if (!state.canSubmit || bytes == null || state.busy || phrase.isBlank()) {
            chars.fill('\u0000')
            return
        }
        update(viewModel) { it.copy(isRestoring = true, restoreMessage = null, phraseError = null) }
        launchWithDefaults(ScopeUtils.scopeOf(viewModel), null, CoroutineLambda(viewModel, bytes, chars, null, 29), 3)
    }

    /** CoroutineLambda kind 29: stages the backup and creates the vault (SideEffectTask kind 9), then the PIN step. */
    @JvmStatic
    suspend fun restoreWithPhrase(viewModel: AuthViewModel, bytes: ByteArray, phrase: CharArray) {
        val failure = withContext(Dispatchers.Default) { stage(viewModel, bytes, phrase) }
        when {
            failure == null -> update(viewModel) { it.copy(step = AuthStep.PIN, isRestoring = false, restoreError = null) }
            failure in AuthViewModel.errorCodes ->
                update(viewModel) { it.copy(isRestoring = false, phraseError = BackupSection.errorText(failure)) }
            else -> update(viewModel) { it.copy(isRestoring = false, restoreError = BackupSection.errorText(failure)) }
        }
    }

    /** SideEffectTask kind 9: null when the backup is staged and the vault created under its phrase, else why not. */
    private fun stage(viewModel: AuthViewModel, bytes: ByteArray, phrase: CharArray): BackupError? {
        val normalized = BackupVault.normalizePhrase(phrase)
        phrase.fill('\u0000')
        val session = viewModel.dependencies.session
        return try {
            val data = session.staged.configStore.decryptBackup(bytes, normalized)
            // Cleared before the vault is made and set only after, so a failed setup leaves nothing staged.
            session.pendingRestore = null
            if (!viewModel.dependencies.security.vault.createVault(normalized)) {
                throw BackupException(BackupError.IO)
            }
            session.pendingRestore = data
            null
        } catch (e: BackupException) {
            e.reason
        } catch (e: EOFException) {
            BackupError.TRUNCATED
        } finally {
            normalized.fill('\u0000')
        }
    }

    /** Shows why the restore step can't go on (no picker on the device: backup_error_no_picker). */
    @JvmStatic
    fun showError(viewModel: AuthViewModel, message: ak4) {
        update(viewModel) { it.copy(restoreError = message) }
    }

    /** Imports a staged backup into the opened vault (ConfigResetter.resetConfig); true when there was none. */
    @JvmStatic
    fun importStaged(staged: ConfigResetter): Boolean = runBlocking(Dispatchers.IO) { staged.resetConfig() }

    private inline fun update(viewModel: AuthViewModel, change: (AuthUiState) -> AuthUiState) {
        val state = viewModel.uiState
        do {
            val value = state.value as AuthUiState
        } while (!state.compareAndSet(value, change(value)))
    }
}
