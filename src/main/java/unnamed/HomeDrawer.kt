package unnamed

import app.data2.SortComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the home screen's drawer entries show, as TagsTasksViewModel gathers it: the tags in their
 * place order (SortComparator kind 0) and the number of open tasks (TasksLoader kind 0 counts the
 * tasks not completed; here the DAO's open tasks, the same rows), both starting at nothing; and the
 * two settings the list reads: show_tasks (AppearancePreferences.showTasksFlow, shown until turned
 * off) and show_note_previews (NotePreviewSettings, shown until turned off).
 */
class HomeDrawer(repository: VaultRepository, settings: SettingsState) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField val tags: StateFlow<List<notes.Tag>> =
        repository.tagDao.observeTags()
            .map { list -> list.map { notes.Tag(it.id, it.name, it.visibility, it.position, it.uid) }.sortedWith(SortComparator(0)) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField val taskCount: StateFlow<Int> =
        repository.taskDao.observeActiveTasks().map { it.size }.stateIn(scope, SharingStarted.Eagerly, 0)

    @JvmField val showTasks: StateFlow<Boolean> =
        (settings.first as AppearancePreferences).showTasksFlow.map { it as Boolean }.stateIn(scope, SharingStarted.Eagerly, true)

    @JvmField val showPreviews: StateFlow<Boolean> =
        (settings.fifth as NotePreviewSettings).preference.state.map { it as Boolean }
            .stateIn(scope, SharingStarted.Eagerly, (settings.fifth as NotePreviewSettings).preference.state.value as Boolean)
}
