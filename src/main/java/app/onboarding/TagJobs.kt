@file:JvmName("TagJobs")

package app.onboarding

import kotlinx.coroutines.flow.Flow
import notes.Tag

/**
 * The bodies of two of TagsViewModel's coroutines, written from their callers: StopServiceCoroutine
 * (launched when the view model is built) follows the selected tag (the hub that SelectTag and a
 * deleted selected tag emit to) into the state's selectedTagId through StateUpdater kind 0, the kind
 * that takes a Tag; AllocateNameCoroutine (AddTag with a non-empty normalized name) gives the new tag
 * that name and the place after the tags listed now, then saves it as saveTag does (refused with
 * NAME_TAKEN when another tag has the name, else created).
 */
suspend fun followSelectedTag(viewModel: TagsViewModel) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.selectedTag._changeFlow as Flow<Any?>).collect(StateUpdater(viewModel, 0))
}

fun allocateName(viewModel: TagsViewModel, name: String, addTag: AddTag) {
    val place = (viewModel.stateFlow.value as TagListState).getTags().size
    val tag = addTag.tag
    viewModel.saveTag(Tag(tag.id, name, tag.isVisible, place, tag.uid), addTag.onResult)
}
