package app.data2

import app.data.database.TagDao

/** The tag repository DatabaseCoroutine kind 3 reads its dao from. */
class TagRepository {
    fun tagDao(): TagDao = throw UnsupportedOperationException("TagRepository.tagDao: body not in the files")
}
