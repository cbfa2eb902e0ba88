/*
 * Verifies the entered recovery phrase with PhraseVerifier on the Default dispatcher, then clears
 * the session and reports the result. An invalid phrase gets an error message, and replaceExisting
 * gets a replace confirmation. Otherwise a restored message goes into the backup UI state,
 * followed by the session's settings action.
 */
package app.onboarding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class ValidateCoroutine(
    private val session: PhraseSession,
    private val replaceExisting: Boolean,
    private val content: CharArray,
) {
    suspend operator fun invoke() {
        val validation = withContext(Dispatchers.Default, PhraseVerifier(null, session, replaceExisting, content) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
        // The session is cleared before branching, so this happens whatever the verification
        // returned.
        session.clear()
        when {
            !validation -> session.argumentHolder.push(Text(R.string.invalid_backup_recovery_phrase))

            replaceExisting -> session.argumentHolder.push(Text(R.string.backup_restore_replace_confirmation))

            else -> {
                (session.argumentHolder.state as kotlinx.coroutines.flow.MutableStateFlow<BackupUiState>).update { BackupUiState.`copy$default`(it, null, false, null, Text(R.string.backup_restored), 23) }
                (session.settingsAction as suspend () -> Any?).invoke()
            }
        }
    }
}
