package app.quiz

import a1.w_2
import androidx.room.util.performSuspending
import functions.ValueAction
import k1.ConnectionAdapter
import notes.Note

/**
 * Room's DBUtil.performSuspending(db, isReadOnly, inTransaction, block) under the name NoteSync.kt
 * calls it by, on the older DAOs' database: it runs the read (NoteStatementCallable kind 1, the one
 * call made with it) on a connection and gives the note it read, or null when no row has the id.
 */
suspend fun w_2.withTransaction(read: ValueAction, isReadOnly: Boolean, inTransaction: Boolean): Note? =
    performSuspending(this, isReadOnly, inTransaction) { connection -> read.invoke(ConnectionAdapter.of(connection)) } as Note?
