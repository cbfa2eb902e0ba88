package app.data2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import notes.Tag
import unnamed.VaultRepository
import unnamed.catching

/**
 * The tag calls of the older data layer over the running program's VaultRepository (the same tags
 * table the home screen and the editor read), its rows read and written as the older Tag.
 * TagsViewModel's tasks call create (a tag with no id is added, one with an id is stored over its
 * row), delete and reorder and read the result's isFailure; LoadTask follows tags().
 */
class TagsRepository(private val vault: VaultRepository) {
    /** The stored tags, updated as the tags table changes (LoadTask sorts them by place). */
    fun tags(): Flow<List<Tag>> = vault.tagDao.observeTags().map { rows -> rows.map(::asTag) }

    suspend fun create(tag: Tag): Result<Any> =
        if (tag.id == 0L) vault.addTag(asRow(tag)) else vault.updateTag(asRow(tag))

    suspend fun delete(tag: Tag): Result<Any> = vault.deleteTag(asRow(tag))

    /** Stores the tags' order: each tag gets its place in the list as its position. */
    suspend fun reorder(tags: List<Tag>): Result<Any> = "TagsRepository".catching("reorder") {
        val rows = tags.mapIndexedTo(ArrayList()) { index, tag -> unnamed.Tag(tag.id, tag.nameTag, tag.isVisible, index, tag.uid) }
        vault.updateTags(rows).let { if (it is Result<*>) it.getOrThrow() else it } ?: Unit
    }

    private fun asTag(row: unnamed.Tag) = Tag(row.id, row.name, row.visibility, row.position, row.uid)

    private fun asRow(tag: Tag) = unnamed.Tag(tag.id, tag.nameTag, tag.isVisible, tag.position, tag.uid)
}
