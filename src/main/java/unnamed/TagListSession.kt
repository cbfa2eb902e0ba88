package unnamed

import app.onboarding.SearchUtils
import app.onboarding.TagOperation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The tags route's list: the vault's tags, the name typed in the screen's field, and the last tag
 * change that was refused. Its three changes follow the older copy's TagsViewModel.onAction: AddTag
 * and UpdateTag normalize the name (SearchUtils.normalizeName) and refuse an empty one; a name
 * another tag already has (SearchUtils.containsNameExcluding, the tag's own id left out) is refused
 * with NAME_TAKEN before anything is stored (NameCheckTask); DeleteTag deletes the row (ClearAllTask).
 * Each change is saved through the vault's repository (VaultRepository.addTag/updateTag/deleteTag).
 * Reorder (ReorderTagsLive + ReorderTask) and show/hide (ToggleVisibleTag) follow the same view model.
 * Bodies in no file, read from their callers (guesses): a new tag is made as the gen-B
 * tag dialog makes it (ActionCallback mode 0: ActionKey(0, 29, name, null, false): id 0, shown,
 * first place, no uid; AllocateNameCoroutine is in no file); a rename stores the tag with the new
 * name through updateTag (NameCheckTask's create on a tag that has an id).
 */
class TagListSession(private val repository: VaultRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The vault's tags in their place order, ties by id (the tag orders DefaultsKt chains: SortSelector 15, then 16). */
    @JvmField val tags: StateFlow<List<Tag>> =
        repository.tagDao.observeTags()
            .map { list -> list.sortedWith(SortSelector(15.toByte()).thenComparing(SortSelector(16.toByte()))) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val _draft = MutableStateFlow("")

    /** The name as the field shows it. */
    @JvmField val draft: StateFlow<String> = _draft

    private val _refused = MutableStateFlow<TagOperation?>(null)

    /** NAME_TAKEN while the last name given was refused as taken, else null. */
    @JvmField val refused: StateFlow<TagOperation?> = _refused

    fun changeDraft(value: String) {
        _draft.value = value
    }

    /** AddTag: stores the typed name as a new tag unless it is empty or taken. */
    fun addTag() {
        val name = SearchUtils.normalizeName(_draft.value)
        if (name.isEmpty()) return
        scope.launch {
            if (isTaken(name, null)) return@launch
            if (repository.addTag(Tag(0L, name, true, 0, "")).isSuccess) {
                _draft.value = ""
                _refused.value = null
            }
        }
    }

    /** UpdateTag with the typed name: renames the tag unless the name is empty or another tag has it. */
    fun renameTag(tag: Tag) {
        val name = SearchUtils.normalizeName(_draft.value)
        if (name.isEmpty()) return
        scope.launch {
            if (isTaken(name, tag.id)) return@launch
            if (repository.updateTag(Tag(tag.id, name, tag.visibility, tag.position, tag.uid)).isSuccess) {
                _draft.value = ""
                _refused.value = null
            }
        }
    }

    /** DeleteTag. */
    fun deleteTag(tag: Tag) {
        scope.launch {
            repository.deleteTag(tag)
        }
    }

    /**
     * ReorderTagsLive(from, to): the tag at [from] is taken out and put back at [to] (counted after
     * the removal); either index out of range changes nothing. The new order is saved as ReorderTask
     * saves it, each tag with its place in the list as its position (TypedWrapper.collectList ->
     * VaultRepository.updateTags).
     */
    fun moveTag(from: Int, to: Int) {
        val list = tags.value
        if (from !in list.indices || to !in list.indices) return
        val reordered = list.toMutableList()
        reordered.add(to, reordered.removeAt(from))
        scope.launch {
            TypedWrapper(repository, 0.toByte()).collectList(reordered)
        }
    }

    /**
     * ToggleVisibleTag: the tag with its visibility flipped goes through saveTag (the name normalized,
     * refused when empty or taken by another tag) and is stored (updateTag).
     */
    fun toggleVisible(tag: Tag) {
        val name = SearchUtils.normalizeName(tag.name)
        if (name.isEmpty()) return
        scope.launch {
            if (isTaken(name, tag.id)) return@launch
            repository.updateTag(Tag(tag.id, name, !tag.visibility, tag.position, tag.uid))
        }
    }

    private fun isTaken(name: String, excludedId: Long?): Boolean {
        // SearchUtils compares the older copy's tag rows (notes.Tag): the same columns.
        val rows = tags.value.map { notes.Tag(it.id, it.name, it.visibility, it.position, it.uid) }
        val taken = SearchUtils.containsNameExcluding(rows, name, excludedId)
        if (taken) _refused.value = TagOperation.NAME_TAKEN
        return taken
    }
}
