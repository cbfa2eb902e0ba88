/*
 * Runs one of several suspend jobs chosen by an integer kind that is fixed at construction, along
 * with one or two captured values. Jobs include reading repository state, building a backup
 * payload from a database snapshot, inserting tags, running a block inside a write transaction,
 * emitting a held flow value, sending a reauth event and checking a PIN. The fields never change
 * after construction, so each instance always repeats the same job. The backup job builds a
 * second, kind-4 instance around its snapshot query, so two branches of this class work together.
 */
package app.core

import androidx.sqlite.db.SupportSQLiteDatabase
import app.backup.BackupCodec
import app.backup.BackupNote
import app.backup.BackupPayload
import app.backup.BackupTag
import app.backup.BackupTask
import app.core.SnapshotExporter as BackupManager
import app.backup2.BackupSnapshot
import app.backup2.SnapshotQuery
import app.blocking.BlockingCall
import app.data.database.TagDao
import app.data2.TagRepository
import unnamed.DatabaseCalls
import app.pinscreen.PinCheck
import app.pinscreen.PinViewModel
import app.pinscreen.ReauthCommand
import app.pinscreen.ReauthViewModel
import app.pinscreen.ShowMessage
import app.queries.QueryBlock
import app.transaction.ConnectionBlock
import app.util.Checks
import com.valnedex.encly.data.database.AppDatabase
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import notes.Tag

/**
 * Suspend block whose work is selected by [kind]; [subject] and [target] hold the captured values.
 */
class DatabaseCoroutine : suspend () -> Any? {
    /**
     * Selects the branch in invoke; values 0 to 8 have their own branches, and any other value
     * falls through to the PIN check.
     */
    private val kind: Int
    private val subject: Any?
    private val target: Any?

    constructor(kind: Int, target: Any?) {
        // Leaves subject null, so this constructor suits only kinds 0 and 1, which read target
        // alone; the other branches cast subject to a non-null type.
        this.kind = kind
        this.subject = null
        this.target = target
    }

    // Runs block inside a write transaction of database.
    constructor(database: AppDatabase, block: suspend () -> Any?) {
        this.kind = 4
        this.subject = database
        this.target = block
    }

    constructor(subject: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.subject = subject
        this.target = target
    }

    /**
     * The generic function, list and flow casts below cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val repository = target as CryptoWrapper
            // A failed read becomes a failure state carrying the current version.
            val state = try {
                repository.readState(true)
            } catch (e: Throwable) {
                ReadFailure(e, repository.coordinator().version())
            }
            // The flag is always true here, matching the true passed to readState.
            Pair(state, true)
        }
        1 -> {
            val manager = target as BackupManager
            val source = manager.source
            val database = source.databaseHolder.database()
            // The snapshot query is wrapped in a kind-4 instance, which runs it through the
            // write-transaction branch below.
            val snapshot = a1.x_2.bn(database, DatabaseCoroutine(database, SnapshotQuery(source, null))) as BackupSnapshot
            val exportedAt = (manager.clock.now() as Number).toLong()
            // Maps each tag's row id to its uid, so the backup links notes and tasks to tags by
            // uid. For example, a note with tagId 3 and a tag with id 3 and uid "u3" gets "u3",
            // while a tagId with no matching tag gets null.
            val tagNames = snapshot.tags.associateBy({ it.id }, { it.uid })
            val tags = snapshot.tags.map { BackupTag(it.uid, it.nameTag, it.isVisible, it.position) }
            val notes = snapshot.notes.map {
                BackupNote(
                    it.uid,
                    it.title,
                    it.value,
                    it.description,
                    it.date,
                    it.dateCreate,
                    it.tagId?.let { tagId -> tagNames[tagId.toLong()] },
                    it.isTrash
                )
            }
            val tasks = snapshot.tasks.map {
                BackupTask(
                    it.uid,
                    it.title,
                    it.description,
                    it.isCompleted,
                    it.createdDate,
                    it.completedDate,
                    it.priority,
                    it.categoryId?.let { tagId -> tagNames[tagId.toLong()] },
                    it.position
                )
            }
            // The payload goes through BackupCodec.validatePayload before it is returned, so an
            // exception there means no payload is produced.
            val payload = BackupPayload(exportedAt, ArrayList(tags), ArrayList(notes), ArrayList(tasks))
            BackupCodec.validatePayload(payload)
            payload
        }
        2 -> TagDao.insertTag(subject as TagDao, target as Tag)
        3 -> {
            val tags = target as List<Tag>
            val dao = (subject as TagRepository).tagDao()
            val database = dao.database
            val count = DatabaseCalls.perform(QueryBlock(5, dao, tags), database, false, true) as Number
            // The count returned by the query block is passed with the list size to
            // Checks.checkCount.
            Checks.checkCount(count.toInt(), tags.size)
            Unit
        }
        4 -> {
            val database = subject as AppDatabase
            database.assertNotMainThread()
            database.assertNotMainThread()
            val writableDatabase: SupportSQLiteDatabase = database.g().writableDatabase
            // Only when no transaction is open yet does the blocking call run before the
            // transaction begins.
            if (!writableDatabase.inTransaction()) {
                val sync = a1.h_2(database.f(), null)
                // Clears any pending interrupt on this thread, so runBlocking does not stop at
                // once with an InterruptedException.
                Thread.interrupted()
                runBlocking(EmptyCoroutineContext, BlockingCall(sync, null))
            }
            if (writableDatabase.isWriteAheadLoggingEnabled) {
                // With write-ahead logging, a non-exclusive transaction lets other connections
                // keep reading while this one writes.
                writableDatabase.beginTransactionNonExclusive()
            } else {
                writableDatabase.beginTransaction()
            }
            try {
                val result = (target as suspend () -> Any?).invoke()
                // The success mark is set only after the block returns normally. If the block
                // throws, the finally clause ends the transaction unmarked, so its changes roll
                // back.
                database.g().writableDatabase.setTransactionSuccessful()
                result
            } finally {
                database.endTransaction()
            }
        }
        5 -> {
            val state = subject as at.v_2
            androidx.compose.material3.internal.a_2.a(
                at.p_2(state, 0),
                at.q_2(target as Function3<Any?, Any?, Any?, Any?>, state, null)
            )
            Unit
        }
        6 -> {
            val database = subject as a1.w_2
            database.m(false, ConnectionBlock(target as DatabaseCoroutine, null, database))
        }
        7 -> {
            val lastValue = target as Ref.ObjectRef<Any?>
            val value = lastValue.element
            (subject as FlowCollector<Any?>).emit(if (value === o3.c_2.b) null else value)
            // Clearing the reference keeps the same value from being emitted again by a later run.
            lastValue.element = null
            Unit
        }
        8 -> {
            (subject as ReauthViewModel).events.send((target as ReauthCommand).event)
            Unit
        }
        else -> {
            val viewModel = subject as PinViewModel
            // The PIN check runs on Dispatchers.Default. A true result unlocks, and anything else
            // posts a message event.
            val valid = withContext(Dispatchers.Default, PinCheck(viewModel, target as CharArray, null)) as Boolean
            if (valid) {
                viewModel.unlocker.unlock()
            } else {
                viewModel.uiEvents.post(ShowMessage(R.string.database_coroutine_show_message))
            }
            Unit
        }
    }
}
