package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/*
 * The steps of the import from other apps whose bodies are in no file, written plainly from
 * VaultImportViewModel, which calls them: the picked files as an ImportRequest, the vault it
 * writes into (VaultAccess), the read (WorkerTask kind 22: the files through the first-commit
 * import engine DisplayBoundsProvider.analyzeImport, then VaultImportViewModel.buildPreview) and
 * the write of the chosen notes (BatchTask kind 13), and the picker's two actions (files picked,
 * confirm).
 */

/** The files the picker returned, read through the content resolver. */
class PickedFiles(val resolver: ContentResolver, val uris: List<Uri>) : ImportRequest

/** The open vault an import writes into: its notes' uids are the ids of the notes imported before. */
class VaultImportAccess(private val vaultManager: PinVaultManager) : VaultAccess {
    /** Throws (IllegalStateException) while the vault is locked: VaultImportViewModel shows ImportError.VAULT. */
    override fun acquire(): VaultAccess {
        check(vaultManager.isDatabaseUnlocked()) { "Vault locked" }
        return this
    }

    fun repository(): VaultRepository = VaultRepository(vaultManager.settingsStore.target as KeyStoreWrapper)

    override suspend fun loadItems(): VaultAccess.Snapshot {
        val dao = repository().noteDao
        val uids = LinkedHashSet<String>()
        for (flow in listOf(dao.observeNotes(), dao.observeArchivedNotes(), dao.observeTrashedNotes())) {
            for (note in flow.first()) {
                uids.add(note.uid)
            }
        }
        val items = uids.map { uid -> object : VaultAccess.Item { override val sourceId: String = uid } }
        return object : VaultAccess.Snapshot { override val items: List<VaultAccess.Item> = items }
    }
}

/** The parsed backup of an import source as the preview reads it: its notes by their import key. */
class ImportedArchive(val backup: BackupData) : SourceArchive {
    override val notes: List<SourceArchive.Note> = backup.notes.map { note ->
        object : SourceArchive.Note { override val id: String = note.key }
    }
}

/** WorkerTask kind 22: reads the picked files and builds the import's preview step. */
suspend fun readImport(request: ImportRequest, viewModel: VaultImportViewModel, session: VaultAccess): ImportStep {
    // A request read again with the app the user chose (wq1.chooseSource), else detected from the files.
    val source = if (request is ChosenSource) request.request else request
    val requested = (request as? ChosenSource)?.app
    // Each picked file goes through the first-commit ArchiveReader: a zip or tar gives its entries,
    // any other file itself (its display name as its path).
    val reader = ArchiveReader(ArchiveOptions(), ArchiveProgressListener(EmptyExecContext.INSTANCE, 0))
    if (source is FolderRequest) {
        // A picked folder: each file of its tree, its path below the root as its name.
        source.forEachFile { path, input -> reader.readArchive(path, InputSource(input)) }
    } else {
        val picked = source as PickedFiles
        for (uri in picked.uris) {
            val input = picked.resolver.openInputStream(uri) ?: continue
            input.use { reader.readArchive(displayName(picked.resolver, uri), InputSource(it)) }
        }
    }
    // The reader's skip counts as the engine's ArchiveStats (a guess from the names): nested
    // archives left out, ignored entries, files over the size limit, unreadable names or entries.
    val stats = ArchiveStats(reader.rejectedCount, reader.ignoredCount, reader.nullDataCount, reader.nullNameCount)
    val bundle = ResultBundle(reader.files, stats, 0)
    val outcome = when (val analysis = DisplayBoundsProvider.analyzeImport(bundle, requested, object : ItemCallback {})) {
        is ImportReady -> {
            val result = analysis.result
            OpenOutcome.Opened(ValueBundle(ImportedArchive(result.primary as BackupData), result.secondary, result.tertiary, 16))
        }
        MixedSources -> OpenOutcome.NeedsConfirmation
        is EncryptedBackup -> OpenOutcome.Encrypted(analysis.source)
        is ImportFailed -> OpenOutcome.Failed(OpenFailure.valueOf(analysis.error.name))
    }
    return viewModel.buildPreview(outcome, PendingImport(source), session)
}

/** The file's display name (its path in the import), else the last segment of its URI. */
private fun displayName(resolver: ContentResolver, uri: Uri): String {
    try {
        resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0)
            }
        }
    } catch (e: RuntimeException) {
        // No provider answers for the URI: its last segment names the file.
    }
    return uri.lastPathSegment ?: ""
}

/**
 * BatchTask kind 13: stores the chosen notes in the vault (the import key as the note's uid, its
 * blocks as the note's value, its tags found by name or made) and gives the written count paired
 * with the MergeStats.
 */
suspend fun writeImport(bundle: ValueBundle, selection: ImportSelection, session: VaultAccess): kotlin.Pair<Int, MergeStats> {
    val backup = (bundle.first as ImportedArchive).backup
    val repository = (session as VaultImportAccess).repository()
    val tagNames = backup.categories.associate { it.id to it.name }
    val tagIds = HashMap<String, Long>()
    for (tag in repository.tagDao.observeTags().first()) {
        tagIds[tag.name] = tag.id
    }
    val chosen = backup.notes.filter { selection.selectedIds.contains(it.key) }
    var merged = 0
    var failed = 0
    for (note in chosen) {
        val entity = NoteEntity(
            note.title, note.content, null, note.updatedAt, note.createdAt, note.trashed, note.key,
            note.pinned && !note.trashed, note.archived, note.color, note.textSize, note.lineSpacing, null,
            4 or 4096 or (if (note.color == null) 512 else 0),
        )
        val noteId = repository.insertNote(entity).getOrNull()
        if (noteId == null) {
            failed++
            continue
        }
        merged++
        for (key in note.tagKeys) {
            val name = tagNames[key] ?: continue
            val tagId = tagIds[name] ?: repository.addTag(Tag(0L, name, true, 0, "")).getOrNull()?.also { tagIds[name] = it }
            if (tagId != null) {
                repository.setNoteTagged(noteId, tagId, true)
            }
        }
    }
    return kotlin.Pair(chosen.size, MergeStats(merged, failed))
}

/**
 * The import route's actions on its view model: files picked (the picker's result) start the
 * import; confirm writes the preview's chosen notes and shows the finished (or failed) state.
 */
class ImportNotesSession(val viewModel: VaultImportViewModel, private val resolver: ContentResolver) {
    fun onFilesPicked(uris: List<Uri>) {
        if (uris.isNotEmpty()) {
            viewModel.startImport(PickedFiles(resolver, uris))
        }
    }

    fun confirm() {
        val preview = viewModel.state.value as? ImportState.Preview ?: return
        val bundle = viewModel.parsedPreview ?: return
        val session = viewModel.vault ?: return
        viewModel.state.replace(null, ImportState.Importing)
        viewModel.importJob = CoroutineBuilders.launch(ViewModelScopes.of(viewModel), block = ImportConfirmTask(viewModel, bundle, preview.selection, session))
    }
}

/** The confirm's coroutine: applySelection's state is the one shown next. */
private class ImportConfirmTask(
    val viewModel: VaultImportViewModel,
    val bundle: ValueBundle,
    val selection: ImportSelection,
    val session: VaultAccess,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { viewModel.state.replace(null, viewModel.applySelection(bundle, selection, session)) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
