package app.onboarding

import kotlin.coroutines.CoroutineContext

/**
 * What NotifyTask reads from NoteEditViewModel.noteStore, a field no first-commit class holds (read through
 * unnamed.UnresolvedReads.noteStore, which throws): database.context. Type only.
 */
interface NoteStoreHandle {
    val database: Database

    interface Database {
        val context: CoroutineContext
    }
}
