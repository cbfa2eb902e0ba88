/*
 * Carries one import from request to report through a single state value. startImport acquires a
 * vault session, publishes Pending and launches the import job. parseSource and buildPreview turn
 * a source into a Preview or a failure step, onResult stores that step's bundle and publishes its
 * state, and updateSelection edits the preview. applySelection merges the chosen entries into a
 * Finished report. The parsed bundle, the source and the vault are held between steps and cleared
 * together by resetPending on failure, on success and in onCleared.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import androidx.lifecycle.ViewModel

/** Imports notes from another app's export into the vault: a preview first, then the merge of the chosen entries. */
open class VaultImportViewModel(
    val repository: QueryHelper,
    val vaultProvider: VaultAccess,
    val preferences: ScheduleStore,
    val dispatcher: TaskDispatcher
) : ViewModel() {

    /**
     * Handle of the job launched by startImport; onCleared cancels it.
     */
    var importJob: StepJob? = null

    var vault: VaultAccess? = null

    var parsedPreview: ValueBundle? = null

    var pendingSource: SourceHandle? = null

    /**
     * Starts as ImportIdle; while it is Pending or Finished, startImport does nothing.
     */
    val state: StateCell = MutableStateHolder.create(ImportIdle.INSTANCE)
    val stateFlow: ReadOnlyState = StateUtils.asReadOnly(state)

    init {
        CoroutineBuilders.launch(ViewModelScopes.of(this), block = ScopeTask(this, null, 13))
    }

    override fun onCleared() {
        importJob?.cancel(null)
        resetPending()
    }

    fun startImport(source: ImportRequest) {
        // Ignore a new request while one is already running or finished.
        val current = state.value
        if (current is ImportState.Pending || current is ImportState.Finished) {
            return
        }
        resetPending()
        // If acquiring the vault throws, the state becomes Failed(VAULT) and no job starts, with
        // the pending fields already cleared.
        val session = try {
            vaultProvider.acquire()
        } catch (e: RuntimeException) {
            state.replace(null, ImportState.Failed(ImportError.VAULT))
            return
        }
        vault = session
        state.replace(null, ImportState.Pending)
        importJob = CoroutineBuilders.launch(ViewModelScopes.of(this), block = ImportTask(this, session, source, null))
    }

    fun resetPending() {
        parsedPreview = null
        pendingSource = null
        vault = null
    }

    suspend fun parseSource(session: VaultAccess, source: ImportRequest): ImportStep {
        try {
            return CoroutineBuilders.withContext(dispatcher, WorkerTask(source, this, session, null, 22)) as ImportStep
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (failure: OpenFailureException) {
            return failedResult(reasonFor(failure.failure))
        } catch (e: IOException) {
            return failedResult(ImportError.UNREADABLE)
        } catch (error: Error) {
            // Only OutOfMemoryError becomes TOO_LARGE; any other Error propagates.
            if (error !is OutOfMemoryError) {
                throw error
            }
            return failedResult(ImportError.TOO_LARGE)
        } catch (e: RuntimeException) {
            return failedResult(ImportError.VAULT)
        }
    }

    fun updateSelection(transform: (ImportSelection) -> ImportSelection) {
        var current: Any?
        var next: ImportState
        // Retries until the state was not replaced in between.
        do {
            current = state.value
            next = current as ImportState
            // States other than Preview are written back unchanged. transform can run more than
            // once when another writer replaces the state between the read and compareAndSet.
            if (next is ImportState.Preview) {
                val selection = transform(next.selection)
                next = ImportState.Preview(next.summary, selection)
            }
        } while (!state.compareAndSet(current, next))
    }

    suspend fun onResult(result: ImportStep) {
        // Throws if the coroutine was cancelled, so a cancelled job leaves the state and pending
        // fields untouched.
        CoroutineChecks.ensureActive(coroutineContext)
        if (result.state is ImportState.Failed) {
            resetPending()
        } else {
            parsedPreview = result.preview
            pendingSource = result.source
        }
        state.replace(null, result.state)
    }

    suspend fun buildPreview(outcome: OpenOutcome, source: SourceHandle?, session: VaultAccess): ImportStep {
        val opened = when (outcome) {
            is OpenOutcome.Opened -> outcome
            OpenOutcome.NeedsConfirmation -> return ImportStep(ImportState.AwaitingConfirmation, source = source)
            is OpenOutcome.Encrypted -> return failedResult(
                if (outcome.app == ImportSource.NOTESNOOK) ImportError.ENCRYPTED_NOTESNOOK else ImportError.ENCRYPTED_STANDARD_NOTES
            )
            is OpenOutcome.Failed -> return failedResult(reasonFor(outcome.failure))
        }

        val snapshot = session.loadItems()
        val knownIds = HashSet<String>()
        for (item in snapshot.items) {
            knownIds.add(item.sourceId)
        }

        val bundle = opened.bundle
        val archive = bundle.first as SourceArchive
        val summary = bundle.second as ImportPreviewSummary
        // Example: archive notes a, b and c, with only b already in the vault, give duplicateCount
        // 1, mark row b as imported and leave a and c selected.
        val duplicates = archive.notes.count { knownIds.contains(it.id) }
        val updatedSummary = summary.copy(duplicateCount = duplicates)

        // Marks the entries that are already in the vault.
        val entries = (bundle.third as List<NotePreviewRow>).map { entry ->
            entry.copy(alreadyImported = knownIds.contains(entry.id))
        }
        val updatedBundle = ValueBundle(archive, updatedSummary, entries, 16)

        // Only entries that are not in the vault yet start out selected.
        val selectedIds = entries.filter { !it.alreadyImported }.mapTo(HashSet()) { it.id }
        val selection = ImportSelection(entries, selectedIds, NoteFilter.ALL, null, "")
        return ImportStep(ImportState.Preview(updatedSummary, selection), updatedBundle)
    }

    suspend fun applySelection(bundle: ValueBundle, selection: ImportSelection, session: VaultAccess): ImportState {
        try {
            // The worker returns the written count paired with merge statistics. Every handled
            // outcome below clears the pending fields, and cancellation is rethrown first, as in
            // parseSource.
            val written = CoroutineBuilders.withContext(dispatcher, BatchTask(bundle, selection, session, null, 13)) as kotlin.Pair<*, *>
            val count = (written.first as Number).toInt()
            val stats = written.second as MergeStats
            resetPending()
            return ImportState.Finished(buildReport(bundle.second as ImportPreviewSummary, selection, count, stats))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: StorageException) {
            resetPending()
            return ImportState.Failed(ImportError.IMPORT)
        } catch (e: IOException) {
            resetPending()
            return ImportState.Failed(ImportError.IMPORT)
        } catch (error: Error) {
            if (error !is OutOfMemoryError) {
                throw error
            }
            resetPending()
            return ImportState.Failed(ImportError.TOO_LARGE)
        } catch (e: RuntimeException) {
            resetPending()
            return ImportState.Failed(ImportError.IMPORT)
        }
    }

    companion object {

        fun failedResult(reason: ImportError): ImportStep = ImportStep(ImportState.Failed(reason))

        /**
         * Maps by declaration position, so reordering OpenFailure changes the reported error; a
         * position past 3 throws.
         */
        fun reasonFor(failure: OpenFailure): ImportError = when (failure.ordinal) {
            0 -> ImportError.TOO_LARGE
            1 -> ImportError.UNSUPPORTED
            2 -> ImportError.NOTHING_FOUND
            3 -> ImportError.UNREADABLE
            else -> throw NoWhenBranchMatchedException()
        }

        fun buildReport(summary: ImportPreviewSummary, selection: ImportSelection, written: Int, stats: MergeStats): ImportReport {
            val merged = stats.merged
            // Written rows that were not merged, plus entries already in the vault.
            val skipped = written - merged + selection.entries.count { it.alreadyImported }
            val skippedByParse = summary.skippedEmpty + summary.skippedUnsupported + summary.skippedInvalid
            // Entries left unselected, plus those the parser already skipped.
            val excluded = selection.entryCount() - selection.selectedIds.size + skippedByParse
            // Example: 10 written, 7 merged and 3 already-imported rows give skipped 6; 20 entries
            // with 10 selected and 2 parser skips give excluded 12.
            return ImportReport(merged, skipped, excluded, stats.failed)
        }
    }
}
