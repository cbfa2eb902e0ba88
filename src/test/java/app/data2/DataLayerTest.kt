package app.data2

import android.app.Application
import androidx.room.Room
import com.valnedex.encly.data.database.AppDatabase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.NoteEntity
import unnamed.SealiteSqliteDriver
import unnamed.SqliteDriver
import unnamed.SqliteKeyHolder
import unnamed.StepEntity
import unnamed.Subtask
import unnamed.Tag

/** A note with a tag, a task with two subtasks and a tag rename, written and read back in an encrypted database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    @Test
    fun notesTagsTasksRoundTrip() = runBlocking {
        val file = File(Files.createTempDirectory("data").toFile(), "database.db")
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, file.path)
            .setDriver(SealiteSqliteDriver(SqliteDriver(SqliteKeyHolder("vault key".toByteArray()))))
            .build()

        val tagId = db.tagDao.insert(Tag(0, "work", true, 0, ""))
        val note = NoteEntity("Plan", "body", "", 1L, 1L, false, "", false, false, "none", null, null, null, 0)
        val noteId = db.noteDao.insert(note)
        db.noteDao.insertNoteTag(unnamed.NoteTag(noteId, tagId))
        val taskId = db.taskDao.insertTaskWithId(StepEntity(0, "Ship", null, false, 2L, null, 1, null, 0, ""))
        db.taskDao.insertSubtask(Subtask(0, taskId, "build", false, 0, ""))
        db.taskDao.insertSubtask(Subtask(0, taskId, "test", false, 1, ""))
        db.tagDao.update(Tag(tagId, "office", true, 0, ""))

        assertEquals("Plan", db.noteDao.getNote(noteId)!!.title)
        assertEquals(listOf("office"), db.noteDao.getTagsForNote(noteId).map { it.name })
        assertEquals(listOf("build", "test"), db.taskDao.getSubtasks(taskId).map { it.title })
        db.close()

        val header = file.readBytes().copyOf(15).toString(Charsets.ISO_8859_1)
        assertFalse(header.startsWith("SQLite format"))
    }
}
