/*
 * Deletes one tag; on failure it emits a DELETE event, and on success it may reset the selection.
 */
package app.onboarding

import notes.Tag

private class ClearAllTask(
    private val owner: TagsViewModel,
    private val request: Tag,
    continuation: Any?) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(scope: Any?) {
        when {
            owner.tagsRepository.delete(request).isFailure -> owner.eventFlow.emit(TagOperation.DELETE)
            else -> {
                // The selection switches to a tag named All only when the deleted tag was the
                // selected one.
                if ((owner.stateFlow.value as TagListState).selectedTagId == request.id) {
                    val hub = owner.selectedTag
                    hub.changes.tryEmit(Tag(0, 28, "All", null, false))
                }
            }
        }
    }
}
