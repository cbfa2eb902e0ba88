/*
 * Opens the primary slot of the running application's key store with key bytes 0 to 31, hands that
 * database to a new DatabaseHolder marked unlocked, and restores two notes in REPLACE mode through
 * a DatabaseAccess over it. The snapshot BackupEngine loads back must map each title to the
 * isTrash value it was given.
 */
package app.backup2

import app.backup.BackupNote
import app.backup.BackupPayload
import app.db.DatabaseHolder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.valnedex.encly.MyApplication
import unnamed.ImportMode
import unnamed.KeyStoreWrapper
import unnamed.PinVaultManager
import unnamed.ServiceGraph
import unnamed.VaultSlot

/** A restore over the running program's open database keeps each backup note's trash state. */
@RunWith(RobolectricTestRunner::class)
class DatabaseRestorerTest {

    @Test
    fun restoredNotesKeepTheirTrashState() = runBlocking {
        val graph = (RuntimeEnvironment.getApplication() as MyApplication).container.value as ServiceGraph
        val keyStore = (graph.pinVaultManager.value as PinVaultManager).settingsStore.target as KeyStoreWrapper
        keyStore.files.fileFor(VaultSlot.PRIMARY).parentFile!!.mkdirs()
        // check throws IllegalStateException, failing the test, if unlock returns false.
        check(keyStore.unlock(ByteArray(32) { it.toByte() }, true, VaultSlot.PRIMARY))
        val holder = DatabaseHolder(RuntimeEnvironment.getApplication())
        holder.database = keyStore.database(VaultSlot.PRIMARY)
        holder.unlocked = true
        val access = DatabaseAccess(holder)
        // Apart from ids and titles the two notes differ only in their last argument, which the
        // assertion expects back as isTrash.
        val notes = arrayListOf(BackupNote("a", "Kept", "", "", 1L, 1L, null, false), BackupNote("b", "Binned", "", "", 1L, 1L, null, true))

        DatabaseRestorer(ImportMode.REPLACE, access, BackupPayload(0L, ArrayList<Any>(), notes, ArrayList<Any>())).restore()

        assertEquals(mapOf("Kept" to false, "Binned" to true), BackupEngine.loadSnapshot(access).notes.associate { it.title to it.isTrash })
    }
}
