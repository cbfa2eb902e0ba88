package app.core

import com.valnedex.encly.data.database.AppDatabase

/**
 * The backup manager DatabaseCoroutine kind 1 reads (source, clock): another shape than app/backup2/BackupManager.kt;
 * its members are in no file.
 */
class SnapshotExporter {
    val source: SnapshotSource get() = throw UnsupportedOperationException("SnapshotExporter.source: body not in the files")
    val clock: SnapshotClock get() = throw UnsupportedOperationException("SnapshotExporter.clock: body not in the files")
}

class SnapshotSource {
    val databaseHolder: SnapshotDatabaseHolder get() = throw UnsupportedOperationException("SnapshotSource.databaseHolder: body not in the files")
}

class SnapshotDatabaseHolder {
    fun database(): AppDatabase = throw UnsupportedOperationException("SnapshotDatabaseHolder.database: body not in the files")
}

class SnapshotClock {
    fun now(): Any? = System.currentTimeMillis()
}
