/*
 * Runs one of several backup and lock tasks as a suspend call: a constructor fixes a task number
 * and up to three untyped values, and invoke casts those values back to the types that task
 * expects. Export, backup-file reading, password decryption and import each run their heavy step
 * on an IO or Default dispatcher. They then report to the session's controller by showing a step,
 * emitting an event or showing an error. In those four tasks BackupException becomes a shown
 * error, while other exceptions pass through to the caller. Values whose types do not match the
 * chosen kind make the casts throw ClassCastException.
 */
package app.backup2

import android.net.Uri
import androidx.compose.material3.internal.a_2
import app.backup.BackupCodec
import app.backup.BackupError
import app.backup.BackupException
import unnamed.BackupData as BackupPayload
import app.db.DatabaseProvider
import app.db.QueryLambda
import app.db.QueryRunner
import app.db.TransactionBlock
import app.db.TransactionRunner
import app.db.TransactionWrapper
import app.lock.LockHolder
import app.onboarding.BackupRunner as BackupExporter
import app.backup2.ImportRunner as BackupRunner
import app.onboarding.BackupSession
import app.onboarding.BackupWithPassword
import app.onboarding.ChooseImportMode
import app.onboarding.Imported
import app.onboarding.PasswordStep
import app.onboarding.ReadBackupBytes
import app.onboarding.ReauthStep as SecretPromptState
import app.onboarding.SecurityContainer as SecurityGate
import app.onboarding.Text
import app.onboarding.VerifySecret
import app.onboarding.WriteDocumentFile
import app.state.ObservableValue
import app.state.ValueCollector
import app.state.ValueReader
import app.ui.common.ErrorMessages
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.onboarding.BackupUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ImportMode
import com.valnedex.encly.R

/**
 * Several backup-related suspend tasks sharing one class; [kind] selects the task
 * and [first], [second] and [third] hold its captured values.
 */
class BackupCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {
    /**
     * Sets kind 1, the snapshot task, which reads only third, so the repository is stored there.
     */
    constructor(repository: VaultRepository) : this(1, null, null, repository)

    /**
     * Leaves first null, so the caller's kind must be one that reads only second and third, such
     * as 3 or 5.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Puts payload in first, mode in second and session in third, the layout that kind 6 casts
     * back.
     */
    constructor(session: BackupSession, payload: BackupPayload, mode: ImportMode) : this(6, payload, mode, session)

    /**
     * Kind 0 returns the transaction runner's result, kind 1 a DatabaseSnapshot and kind 3 a
     * Boolean; every other kind returns Unit.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> {
            val payload = first as app.backup.BackupPayload
            val mode = second as ImportMode
            val repository = (third as BackupManager).repository
            // Validation runs before the database is obtained, so if it throws, no transaction is
            // started.
            BackupCodec.validatePayload(payload)
            val block = ImportTransaction(mode, repository, payload, null)
            val database = (repository.databaseProvider as DatabaseProvider).database()
            val wrapper = TransactionWrapper(1, null, block)
            TransactionRunner.withTransaction(database, TransactionBlock(database, wrapper, null))
        }
        1 -> {
            val repository = third as VaultRepository
            // The three queries use the same DAO database and flags, and their lists go into the
            // snapshot in this order.
            val firstList = QueryRunner.run(QueryLambda(12), repository.dao().database, true, false)
            val secondList = QueryRunner.run(QueryLambda(10), repository.dao().database, true, false)
            val thirdList = QueryRunner.run(QueryLambda(11), repository.dao().database, true, false)
            DatabaseSnapshot(firstList, secondList, thirdList)
        }
        2 -> {
            val source = first as ObservableValue
            // The new value is stored before the reader and collector are built, so both start
            // from the updated source.
            source.update(second)
            val reader = ValueReader(source, 1)
            val collector = ValueCollector(third as Function2<*, *, *>, source, null)
            a_2.a(reader, collector)
            Unit
        }
        3 -> {
            val holder = third as LockHolder
            val result = second as Ref.LongRef
            // -1 marks that no value is stored
            result.element = if (holder.owner.lockStore.isSet(false)) {
                holder.owner.lockStore.readTime()
            } else {
                -1L
            }
            // Only a stored time above zero counts as set; a stored 0 or the -1 marker gives
            // false, while the caller can still read the raw value through the LongRef.
            result.element > 0L
        }
        4 -> {
            val exporter = first as BackupExporter
            try {
                // Runs the write on IO and lets it finish even if the calling coroutine is
                // cancelled meanwhile.
                withContext(NonCancellable + Dispatchers.IO, WriteDocumentFile(exporter, second as Uri, third as ByteArray, null) as suspend CoroutineScope.() -> Unit)
                val manager = exporter.manager
                val controller = exporter.controller
                val editor = manager.preferences.edit()
                // The export time is saved only after the write returns, because a BackupException
                // from the write jumps straight to the catch.
                editor.putLong("backup_last_export_at", (manager.clock.now() as Number).toLong())
                editor.apply()
                (controller.state as MutableStateFlow<BackupUiState>).update { state ->
                    val lastExportAt = exporter.manager.preferences.getLong("backup_last_export_at", 0L)
                    // The value is read back from preferences instead of reusing the clock value;
                    // 0, the default when nothing is saved, maps to null.
                    state.copy(lastExportAt = if (lastExportAt > 0L) lastExportAt else null)
                }
                controller.emit(Text(R.string.backup_coroutine_emit))
            } catch (e: BackupException) {
                exporter.controller.showError(e.error)
            }
            Unit
        }
        5 -> {
            val session = second as BackupSession
            try {
                val bytes = withContext(Dispatchers.IO, ReadBackupBytes(session, third as Uri, null) as suspend CoroutineScope.() -> ByteArray)
                // The bytes are kept on the session before the password step is shown; kind 7
                // clears this field after a successful decrypt.
                session.encryptedBytes = bytes
                session.controller.showStep(PasswordStep(null))
            } catch (e: BackupException) {
                session.controller.showError(e.error)
            }
            Unit
        }
        6 -> {
            val session = third as BackupSession
            val controller = session.controller
            try {
                // The import runs on IO, and the result is emitted only when it returns without a
                // BackupException.
                val result = withContext(Dispatchers.IO, BackupRunner(session, first as BackupPayload, second as ImportMode, null))
                controller.emit(Imported(result))
            } catch (e: BackupException) {
                controller.showError(e.error)
            }
            Unit
        }
        7 -> {
            val session = first as BackupSession
            try {
                // Decryption with the password runs on Default rather than IO.
                val payload = withContext(Dispatchers.Default, BackupWithPassword(session, second as CharArray, third as ByteArray, null) as suspend CoroutineScope.() -> BackupPayload)
                session.payload = payload
                // The encrypted bytes are cleared only after a successful decrypt; on failure they
                // stay, so the password can be tried again.
                session.encryptedBytes = null
                // The preview holds counts, so 3 phrases, 1 folder and 0 tags give
                // ChooseImportMode(3, 1, 0).
                val preview = ChooseImportMode(payload.phrases.size, payload.folders.size, payload.tags.size)
                session.preview = preview
                session.controller.showStep(preview)
            } catch (e: BackupException) {
                val error = e.error
                // A wrong secret or phrase asks for the password again instead of failing
                if (error != BackupError.WRONG_SECRET && error != BackupError.INVALID_PHRASE) {
                    session.controller.showError(error)
                } else {
                    session.controller.showStep(PasswordStep(ErrorMessages.resourceFor(error)))
                }
            }
            Unit
        }
        else -> {
            val state = second as SecretPromptState
            val gate = first as SecurityGate
            // The secret check runs on Default, and its Boolean decides between retrying the
            // prompt and releasing the target.
            val verified = withContext(Dispatchers.Default, VerifySecret(gate, third as CharArray, null))
            if (!verified) {
                // A failure shows the same prompt again with the wrong-PIN message and one more
                // attempt, so 2 attempts become 3; no limit is checked here.
                gate.controller.showStep(state.copy(errorRes = R.string.wrong_pin, attempts = state.attempts + 1))
            } else {
                // On success, the prompt's target is sent to gate.results instead of showing
                // another step.
                gate.results.send(state.target)
            }
            Unit
        }
    }
}
