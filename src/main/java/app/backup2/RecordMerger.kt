package app.backup2

import app.backup.BackupError
import app.backup.BackupException
import app.backup.BackupFormat
import app.backup.BackupTag
import notes.Tag
import java.io.IOException
import java.io.InputStream
import app.backup2.BackupSnapshot as Snapshot
import unnamed.ImportMode as RestoreMode

object RecordMerger {

    /**
     * Inserts the backup tags whose uid is not yet in [accessor] and stores
     * their new ids there. For [RestoreMode.MERGE] new tags are placed after
     * the highest existing position; otherwise the backup positions are used.
     * Returns the number of inserted tags.
     */
    suspend fun mergeRecords(
        backupTags: List<BackupTag>,
        store: Snapshot,
        mode: RestoreMode,
        accessor: LinkedHashMap<String, Long>,
        access: DatabaseAccess,
    ): Int {
        var inserted = 0
        val isMerge = mode == RestoreMode.MERGE
        val birthPosition = if (isMerge) {
            // Example: existing positions 0 to 3 make the first new tag position 4; with no tags
            // it is 0.
            store.tags.maxOfOrNull { it.position + 1 } ?: 0
        } else 0
        var pos = birthPosition

        // Sorting keeps the backup order when merge renumbers the tags.
        for (bt in backupTags.sortedBy { it.position }) {
            if (bt.uid in accessor) continue // uid already exists
            val position = if (isMerge) pos++ else bt.position
            val tagId = access.getDao().insertTag(
                Tag(
                    position = position,
                    nameTag = bt.name,
                    isVisible = bt.visible,
                    uid = bt.uid,
                )
            )
            // Storing the id also makes a later backup tag with the same uid be skipped.
            accessor[bt.uid] = tagId
            inserted++
        }
        return inserted
    }

    // Reads the 61-byte header and then the payload size it announces. A stream
    // that ends early gives a shorter buffer; bytes after the payload are
    // reported as corruption.
    @Throws(BackupException::class, IOException::class)
    fun readFullyAndCheckEof(
        input: InputStream,
    ): ByteArray {
        val headerBuf = ByteArray(61)
        var read = 0
        while (read < 61) {
            val n = input.read(headerBuf, read, minOf(65536, 61 - read))
            if (n < 0) break
            read += n
        }
        val buf = if (read < 61) {
            headerBuf.copyOf(read)
        } else {
            val header = BackupFormat.parseHeader(67108864, headerBuf)
            val totalSize =
                (61 + header.cipherLength).toInt()
            headerBuf.copyOf(totalSize)
        }
        // Reads in chunks of at most 65536 bytes until the buffer is full or the stream ends.
        while (read < buf.size) {
            val n = input.read(buf, read, minOf(65536, buf.size - read))
            if (n < 0) break
            read += n
        }
        if (read < buf.size) {
            return buf.copyOf(read)
        }
        if (input.read() >= 0) throw BackupException(BackupError.CORRUPTED)
        return buf
    }
}
