/*
 * Unlocks the primary slot of the running application's key store with key bytes 0 to 31, then
 * writes through a VaultRepository over that store and the graph's SyncRepository: a tag, a note,
 * two sync calls giving the note that tag and the colour BLUE, a task with two subtasks, and a tag
 * rename. Each value is read back, the key store is cleared, and the slot file must not start with
 * the plain SQLite header.
 */
package app.data2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.valnedex.encly.MyApplication
import unnamed.KeyStoreWrapper
import unnamed.PinVaultManager
import unnamed.ServiceGraph
import unnamed.NoteColor
import unnamed.NoteEntity
import unnamed.StepEntity
import unnamed.SyncRepository
import unnamed.Tag
import unnamed.VaultRepository
import unnamed.VaultSlot

/**
 * A note with a tag, a task with two subtasks and a tag rename, written and read back through the
 * running program's service graph (its SyncRepository, and a VaultRepository over its key store, as
 * the screens build one), whose database is encrypted on disk.
 */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @Test
    fun notesTagsTasksRoundTrip() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as MyApplication).container.value as ServiceGraph
        val keyStore = (graph.pinVaultManager.value as PinVaultManager).settingsStore.target as KeyStoreWrapper
        keyStore.files.fileFor(VaultSlot.PRIMARY).parentFile!!.mkdirs()
        check(keyStore.unlock(ByteArray(32) { it.toByte() }, true, VaultSlot.PRIMARY))
        val vault = VaultRepository(keyStore)
        val sync = graph.syncRepository.value as SyncRepository

        // getOrThrow fails the test at the write that failed rather than at a later read.
        val tagId = vault.addTag(Tag(0, "work", true, 0, "")).getOrThrow()
        val noteId = vault.insertNote(NoteEntity("Plan", "body", "", 1L, 1L, false, "", false, false, "none", null, null, null, 0)).getOrThrow()
        val note = vault.getNote(noteId)!!
        sync.fetchAfter(note, tagId, true).getOrThrow()
        sync.fetchByKey(note, NoteColor.BLUE).getOrThrow()
        val taskId = vault.insertTask(StepEntity(0, "Ship", null, false, 2L, null, 1, null, 0, "")).getOrThrow()
        vault.addSubtask(taskId, "build").getOrThrow()
        vault.addSubtask(taskId, "test").getOrThrow()
        // The rename keeps tagId, so the note's tag list read afterwards must show the new name.
        vault.updateTag(Tag(tagId, "office", true, 0, "")).getOrThrow()

        assertEquals("Plan", vault.getNote(noteId)!!.title)
        assertEquals("blue", vault.getNote(noteId)!!.color)
        assertEquals(listOf("office"), vault.noteDao.getTagsForNote(noteId).map { it.name })
        val task = vault.observeTask(taskId).first()!!
        assertEquals("Ship", task.task.title)
        // Compared as a set, so the order the subtasks come back in does not matter.
        assertEquals(setOf("build", "test"), task.subtasks.map { it.title }.toSet())
        keyStore.clear()

        // copyOf(15) pads a shorter file with zero bytes; ISO-8859-1 maps each byte to one char,
        // so the text compares byte for byte with the "SQLite format" prefix an unencrypted SQLite
        // file starts with.
        val header = keyStore.files.fileFor(VaultSlot.PRIMARY).readBytes().copyOf(15).toString(Charsets.ISO_8859_1)
        assertFalse(header.startsWith("SQLite format"))
    }
}
