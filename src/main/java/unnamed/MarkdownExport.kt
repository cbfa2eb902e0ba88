package unnamed

import android.app.Activity
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * The settings screen's Markdown export row: every note goes into one zip in a picked document, written
 * by the first-commit zip writer (DispatchLambda2 kind 11, FileActionContinuation's write step: one "NAME.md" per
 * note, archived notes under "archive/", "tasks.md"). BackupViewModel's own chain (warning, unlock prompt, ExportJob)
 * rests on bodies in no file, so this is that write step alone.
 */
object MarkdownExport {
    /** The row's text and the text shown once the zip is written. */
    @JvmField val export = ak4(StringResourceProvider7(27.toByte()))
    @JvmField val exportDone = ak4(StringResourceProvider7(29.toByte()))

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The name the create-document picker suggests (ParameterizedInvoker5: all notes as "encly-notes" zip). */
    @JvmStatic
    fun fileName(): String = BackupViewModel.buildFileName("encly-notes", "zip")

    /** Writes the zip to [document]; [message] gets the done text or the error's (the backup rows' error texts). */
    @JvmStatic
    fun export(activity: Activity, document: Uri, message: MutableStateFlow<ak4?>) {
        scope.launch {
            message.value = try {
                withContext(Dispatchers.IO) { write(activity, document) }
                exportDone
            } catch (e: ExportException) {
                BackupSection.errorIo
            } catch (e: RuntimeException) {
                // FileActionContinuation's write step: a runtime failure is an IO export error.
                BackupSection.errorIo
            }
        }
    }

    private fun write(activity: Activity, document: Uri) {
        val graph = (activity.application as com.valnedex.encly.MyApplication).container.value as ServiceGraph
        val manager = graph.pinVaultManager.value as PinVaultManager
        val snapshot = VaultBackupSource(manager).loadAll()
        // The tasks title and the untitled name are hidden keys / set by no code: left out (empty); an entry with
        // no title is then named by the writer's own fallback. Status names are hidden keys too (no tasks here).
        val strings = ExportStrings("", "", "", emptyMap())
        strings.untitledName = ""
        val writeAction = DispatchLambda2(ExportAllTarget.INSTANCE, snapshot, strings, null, 11.toByte())
        try {
            val sink = DocumentAccessor(activity).openOutputStream(DocumentRef(document.toString()))
            RealBufferedSink(sink).use { writeAction.onValue(it) }
        } catch (e: Throwable) {
            // Remove the document that could not be written (best effort), then report the failure
            runCatching { DocumentsContract.deleteDocument(activity.contentResolver, document) }
            throw if (e is java.io.IOException) ExportException(ExportMode.IO) else e
        }
    }
}
