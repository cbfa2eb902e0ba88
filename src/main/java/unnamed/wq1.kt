package unnamed

import android.content.Context
import android.net.Uri
import com.valnedex.encly.MyApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow

/**
 * The import page's view model (ImportPickerScreen.ImportPicker; RouteContent kind 2): the
 * first-commit VaultImportViewModel, whose state the page reads as g, with the actions the page binds
 * by name (b41/bz0; all but expand). Their bodies are in no file except where said: cancel is ActionRunner kind 4 and
 * toggleAll ValueTransformer kind 23 (both first-commit); the picked files and confirm go through
 * ImportNotesSession. No file provides its factory: the owner's default factory makes it over the
 * app's vault (as Exporter is made).
 */
class wq1 : VaultImportViewModel(QueryHelper(0, false), VaultImportAccess(appVault()), object : ScheduleStore {}, Dispatchers.IO) {
    /** The page's state: an ImportState. */
    @JvmField
    val g: StateFlow<Any?> = stateFlow

    private val context: Context = ki.appContext
    private val session = ImportNotesSession(this, context.contentResolver)

    fun onFilesPicked(uris: List<Uri>) = session.onFilesPicked(uris)

    /** A picked folder is read as its tree's files. */
    fun onFolderPicked(folder: DocumentRef) {
        startImport(FolderRequest(context, Uri.parse(folder.uri)))
    }

    fun confirm() = session.confirm()

    /** Reads the request that found several sources again as the chosen app's export. */
    fun chooseSource(app: ImportSource) {
        val pending = pendingSource as? PendingImport ?: return
        startImport(ChosenSource(pending.request, app))
    }

    fun cancel() {
        ActionRunner(this, 4.toByte()).provide()
    }

    /** Adds the entry to the chosen ones, or takes it out. */
    fun toggle(id: String) = updateSelection { selection ->
        val chosen = if (id in selection.selectedIds) selection.selectedIds - id else selection.selectedIds + id
        ImportSelection(selection.entries, chosen, selection.filter, selection.tagFilter, selection.query)
    }

    fun toggleAll() = updateSelection { ValueTransformer(23.toByte()).invoke(it) as ImportSelection }

    /** The filter of the preview's list (the page's ReviewFilter). */
    fun setFilter(filter: NoteFilter) = updateSelection { selection ->
        ImportSelection(selection.entries, selection.selectedIds, filter, selection.tagFilter, selection.query)
    }

    private companion object {
        fun appVault(): PinVaultManager =
            ((ki.appContext as MyApplication).container.value as ServiceGraph).pinVaultManager.value as PinVaultManager
    }
}
