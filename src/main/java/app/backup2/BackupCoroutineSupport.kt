package app.backup2

import android.content.SharedPreferences
import app.backup.BackupError
import app.backup.BackupException
import unnamed.BackupData as BackupPayload
import unnamed.BackupNote
import unnamed.BackupTask
import unnamed.ImportTag
import app.core.SnapshotClock
import app.db.DatabaseProvider
import app.onboarding.BackupOperation
import app.onboarding.BackupRunner
import app.onboarding.BackupSession
import app.onboarding.BackupUiState
import app.onboarding.ChooseImportMode
import app.onboarding.ReauthStep
import app.onboarding.SecurityContainer
import com.valnedex.encly.data.database.AppDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.BackupVault

/*
 * What BackupCoroutine reads under the names of its own copy, on the built classes that hold the
 * same things: the exporter is BackupRunner, the backup session's controller is its backup
 * machine (H.BackupStateMachine), its read bytes, decrypted payload and import preview are cachedKey, keyStore
 * and lockState, the security gate is SecurityContainer and the secret prompt is ReauthStep.
 * Members that nothing here holds throw.
 */

val BackupManager.repository: VaultRepository
    get() = throw UnsupportedOperationException("BackupManager.repository: body not in the files")

fun DatabaseProvider.database(): AppDatabase = getDatabase()

val BackupException.error: BackupError
    get() = reason

val BackupRunner.manager: BackupVault
    get() = backupManager

val BackupRunner.controller: H.BackupStateMachine
    get() = view

val BackupVault.preferences: SharedPreferences
    get() = prefs.preferences

val BackupVault.clock: SnapshotClock
    get() = SnapshotClock()

fun H.BackupStateMachine.showStep(step: Any?) = navigateTo(step)

fun H.BackupStateMachine.emit(event: Any?) = send(event)

/** A failed step ends the flow: the machine goes back to its first step and shows the error's text. */
fun H.BackupStateMachine.showError(error: BackupError) {
    send(app.onboarding.UiEvent.INSTANCE)
    send(app.onboarding.Text(app.ui.common.ErrorMessages.resourceFor(error) ?: com.valnedex.encly.R.string.backup_error_io))
}

val BackupSession.controller: H.BackupStateMachine
    get() = activity

var BackupSession.encryptedBytes: ByteArray?
    get() = cachedKey
    set(value) {
        cachedKey = value
    }

var BackupSession.payload: BackupPayload?
    get() = keyStore
    set(value) {
        keyStore = value
    }

var BackupSession.preview: ChooseImportMode?
    get() = lockState
    set(value) {
        lockState = value
    }

/** The counts the import preview shows: ChooseImportMode takes notes, tasks and tags in that order. */
val BackupPayload.phrases: List<BackupNote>
    get() = notes

val BackupPayload.folders: List<BackupTask>
    get() = tasks

val BackupPayload.tags: List<ImportTag>
    get() = categories

/** copy(lastExportAt = ...): every other field kept. */
fun BackupUiState.copy(lastExportAt: Long?): BackupUiState = BackupUiState.`copy$default`(this, lastExportAt, false, null, null, 30)

val SecurityContainer.controller: H.BackupStateMachine
    get() = context

/** Where the re-auth step sends its checked action: the gate's proceed reference (BackupViewModel.proceed). */
val SecurityContainer.results: ProceedSink
    get() = ProceedSink(preferences)

class ProceedSink(private val proceed: A3.q_2) {
    suspend fun send(action: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { proceed.invoke(action, it) }
    }
}

/** copy(errorRes = ..., attempts = ...): the action and the biometric flag carry over. */
fun ReauthStep.copy(errorRes: Int?, attempts: Int): ReauthStep = ReauthStep.`copy$default`(this, errorRes, attempts, 0)

val ReauthStep.attempts: Int
    get() = failures

val ReauthStep.target: BackupOperation
    get() = action
