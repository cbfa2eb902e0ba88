/*
 * Creates a tag only if no other tag in the current list uses its name, and reports the outcome
 * through the callback and an event.
 */
package app.onboarding

import notes.Tag

private class NameCheckTask(
    private val owner: TagsViewModel,
    private val request: Tag,
    private val callback: (Boolean) -> Any?,
    continuation: Any?) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(scope: Any?) {
        val tags = (owner.stateFlow.value as TagListState).getTags()
        val isTaken = SearchUtils.containsNameExcluding(
            tags as List<Tag>,
            request.nameTag,
            request.id,
        )
        // A taken name reports false before the NAME_TAKEN event and skips the repository call.
        if (isTaken) {
            callback(false)
            owner.eventFlow.emit(TagOperation.NAME_TAKEN)
            return
        }
        val result = owner.tagsRepository.create(request)
        val success = !result.isFailure
        callback(success)
        if (!success) {
            owner.eventFlow.emit(TagOperation.UPDATE)
        }
    }
}
