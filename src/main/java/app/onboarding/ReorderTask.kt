package app.onboarding

import notes.Tag
import kotlinx.coroutines.flow.update

private class ReorderTask(
    private val retry: Boolean,
    private val owner: TagsViewModel,
    private val items: List<Tag>,
    continuation: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        // A retry waits 300 ms before reordering again.
        if (retry) {
            kotlinx.coroutines.delay(300)
        }
        val result = owner.tagsRepository.reorder(items)
        // On failure the list reverts to tagList (the last loaded order), then a REORDER event is emitted.
        if (result.isFailure) {
            val state = owner.stateFlow
            state.update { current ->
                TagListState(app.ui.state.Loaded(owner.tagList), (current as TagListState).selectedTagId)
            }
            owner.eventFlow.emit(TagOperation.REORDER)
        }
    }
}
