/*
 * Reaches the backup DAO by casting the provider to DatabaseHolder, and clears three tables one
 * after another.
 */
package app.backup2

import app.db.DatabaseHolder
import app.db.DatabaseProvider

class DatabaseAccess(private val databaseProvider: DatabaseProvider) {
    fun getDao() = (databaseProvider as DatabaseHolder).getDatabase().backupDao()

    suspend fun deleteAll() {
        getDao().deleteAllTrainingSessions()
        getDao().deleteAllWordProgress()
        getDao().deleteAllAnswerStats()
    }
}
