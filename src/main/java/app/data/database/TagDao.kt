package app.data.database

import androidx.room.RoomDatabase
import notes.Tag

/** The tag DAO DatabaseCoroutine kinds 2 and 3 use (insertTag, database); its bodies are in no file. */
class TagDao {
    val database: RoomDatabase get() = throw UnsupportedOperationException("TagDao.database: body not in the files")

    companion object {
        suspend fun insertTag(dao: TagDao, tag: Tag): Any? = throw UnsupportedOperationException("TagDao.insertTag: body not in the files")
    }
}
