package app.onboarding

import notes.Tag
import kotlinx.coroutines.flow.update

private class ReorderTask(
    private val retry: Boolean,
    private val owner: TagsViewModel,
    private val items: List<Tag>,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A retry waits 300 ms before reordering again.
        if (retry) {
            kotlinx.coroutines.delay(300)
        }
        val result = owner.tagOrderStore.reorder(items)
        // On failure the list reverts to savedOrder, then a REORDER event is emitted.
        if (result.isFailure) {
            val state = owner.stateFlow
            state.update { current ->
                (current as TagListState).copy(content = TagsContent(owner.savedOrder))
            }
            owner.eventFlow.emit(TagOperation.REORDER)
        }
    }
}
