@file:JvmName("NoteListJobs")

package app.onboarding

import app.ui.state.Failed
import app.ui.state.Loaded
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import notes.Tag
import unnamed.EntryStore

/**
 * The bodies of OnboardingViewModel's (the older note list's view model) coroutines, written from their callers.
 * StartupCoroutine (launched when the view model is built; ResetAction cancels it on lock) follows the selected tag
 * (the hub SelectTagRequest and the tags screen emit to; "All", id 0, until one is chosen) and the sort option stored under
 * "sort" (the running program's appearance store; UPDATED_DESC until one is chosen) into the list's query
 * (SearchNotesContinuation kind 0), and the query's notes into uiState: the state's tag, name and option, and the
 * notes as rows with their plain text; a failed read shows the load error, whose retry selects "All" again.
 * ReadEntryCoroutine, ReadTimedCoroutine and ReadKeyedCoroutine hand the note of NoteToTrash, ChangeTag and
 * ChangeDescription to the view model's first, second and third note use case; ReadKeyedCoroutine also hands a
 * ChangeNoteState (pin, archive or colour from the list) to the repository. WriteResultCoroutine stores
 * ToggleNoteSort's option under "sort" and asks the list to scroll to its top (eventFlow, a new number each time,
 * cleared by onScrolledToTop).
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun followNotes(viewModel: OnboardingViewModel) {
    @Suppress("UNCHECKED_CAST")
    val selected = (viewModel.selectedTagHolder._changeFlow as Flow<Tag>).onStart { emit(Tag(0, 28, "All", null, false)) }
    val sort = viewModel.settingsRepository.appearance.sortFlow.map { it as EntryStore }
    combine(selected, sort) { tag, option -> tag to SearchNotesContinuation(3, null, 0).d(tag, option, null) as NotesQuery }
        .flatMapLatest { (tag, query) ->
            viewModel.repository.observeNotes(tag, query.sortOption)
                .map { notes -> NoteListState(query.tagId, query.tagName, query.sortOption, Loaded(notes)) }
                .catch { emit(NoteListState(query.tagId, query.tagName, query.sortOption, Failed(TypingUtils.LOAD_ERROR_PRIMARY))) }
        }
        .collect { viewModel.uiState.l(it) }
}

suspend fun applyNoteEvent(viewModel: OnboardingViewModel, event: Request): Any = when (event) {
    is NoteToTrash -> viewModel.tagAction.invoke(event.note, null)
    is ChangeTag -> viewModel.secondTagAction.invoke(event.note, event.tagId)
    is ChangeDescription -> viewModel.thirdTagAction.invoke(event.note, event.description)
    is ChangeNoteState -> viewModel.repository.setState(event.note.id, event.state)
    else -> {
        viewModel.settingsRepository.appearance.setSortOrder((event as ToggleNoteSort).option)
        viewModel.mutableEvent.l(++viewModel.counter)
    }
}
