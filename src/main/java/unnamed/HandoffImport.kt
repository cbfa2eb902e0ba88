package unnamed

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.valnedex.encly.ImportFromMyNotesActivity
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/*
 * The handoff import's steps whose bodies are in no file, written plainly from their callers
 * (ImportFromMyNotesActivity, the handoff strings, HandoffNote and HandoffPreview): the handed-over
 * file is read as a list of HandoffNote (the list serializer ProviderFactory kind 1 builds over
 * HandoffNoteSerializer), its preview is shown, and the import button stores its notes in the open
 * vault and saves the counts under "handoff_done_counts".
 */

/** CoroutineTask kind 5: reads the handed-over notes and publishes their preview, or the reason it failed. */
suspend fun readHandoff(model: Auth, request: HandoffRequest) {
    val notes = try {
        withContext(Dispatchers.IO) { decodeHandoff(model, Uri.parse(request.uri)) }
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (e: IllegalArgumentException) {
        // SerializationException and a missing element are IllegalArgumentExceptions.
        model.failure.value = HandoffStrings.errorInvalid
        return
    } catch (e: IOException) {
        model.failure.value = HandoffStrings.errorFailed
        return
    }
    model.pendingNotes = notes
    model.preview.value = HandoffPreview(
        notes.size,
        0,
        notes.mapNotNull { it.tag?.trim()?.takeIf(String::isNotEmpty) }.toSet().size,
        notes.sumOf { it.attachments },
        notes.count { it.isPinned },
    )
}

@Suppress("UNCHECKED_CAST")
private fun decodeHandoff(model: Auth, uri: Uri): List<HandoffNote> {
    // No stream means nothing was handed over: an invalid payload, as the staging code treats it.
    val stream = model.resolver.openInputStream(uri) ?: throw IllegalArgumentException("no payload")
    val text = stream.use { it.readBytes().toString(Charsets.UTF_8) }
    val serializer = ListSerializer(HandoffNoteSerializer.INSTANCE as KSerializer<HandoffNote>)
    return Json.decodeFromString(serializer, text)
}

/**
 * The preview's import button: stores the pending notes in the open vault (each note's tag made
 * when the vault has none of that name), then publishes the counts and saves them in the saved state.
 */
fun startHandoffImport(model: Auth) {
    val notes = model.pendingNotes ?: return
    if (model.importing.value == true) {
        return
    }
    model.importing.value = true
    model.viewModelScope.launch {
        if (!model.vaultManager.isDatabaseUnlocked()) {
            model.failure.value = HandoffStrings.errorVault
            model.importing.value = false
            return@launch
        }
        val stats = try {
            withContext(Dispatchers.IO) { importNotes(model.vaultManager, notes) }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: RuntimeException) {
            model.failure.value = HandoffStrings.errorFailed
            model.importing.value = false
            return@launch
        }
        model.pendingNotes = null
        val summary = stats.summary
        model.savedState.values["handoff_done_counts"] = intArrayOf(
            summary.notesAdded, summary.tagsAdded, summary.tasksAdded, summary.skipped, summary.subtasksAdded, stats.extra,
        )
        model.importStats.value = stats
    }
}

private suspend fun importNotes(vault: PinVaultManager, notes: List<HandoffNote>): ImportStats {
    val repository = VaultRepository(vault.settingsStore.target as KeyStoreWrapper)
    val tagIds = HashMap<String, Long>()
    for (tag in repository.tagDao.observeTags().first()) {
        tagIds[tag.name] = tag.id
    }
    var notesAdded = 0
    var tagsAdded = 0
    var skipped = 0
    var attachments = 0
    for (note in notes) {
        // Defaults for what a handoff note does not carry: description, uid (made by the insert),
        // colour, text size, line spacing and the trash time.
        val entity = NoteEntity(
            note.title, note.value, null, note.date, note.date, note.isTrash, null, note.isPinned, false,
            null, null, null, null, 4 or 64 or 512 or 1024 or 2048 or 4096,
        )
        val noteId = repository.insertNote(entity).getOrNull()
        if (noteId == null) {
            skipped++
            continue
        }
        notesAdded++
        // Attachments are counted, not carried over: the handoff note holds only their number.
        attachments += note.attachments
        val name = note.tag?.trim()
        if (!name.isNullOrEmpty()) {
            var tagId = tagIds[name]
            if (tagId == null) {
                tagId = repository.addTag(Tag(0L, name, true, 0, "")).getOrNull()
                if (tagId != null) {
                    tagIds[name] = tagId
                    tagsAdded++
                }
            }
            if (tagId != null) {
                repository.setNoteTagged(noteId, tagId, true)
            }
        }
    }
    return ImportStats(ImportSummary(notesAdded, tagsAdded, 0, skipped, 0), attachments)
}

/** ActivityTask kind 1: once the import's counts are known, the handoff is no longer a cancel. */
suspend fun publishHandoffResult(activity: ImportFromMyNotesActivity) {
    val model = activity.importViewModel.value as Auth
    model.importStats.filterNotNull().first()
    activity.setResult(Activity.RESULT_OK)
}
