/*
 * Runs one of four suspendable jobs chosen by the variant byte: a settings restore followed by
 * prefetch scheduling, a nested step, a queued entry write, or a deferred database transaction.
 * Each constructor fixes the variant and the fields that job reads. create rebuilds an equal task
 * bound to a new completion, and invoke calls create and then invokeSuspend, so each run starts
 * from a fresh instance. The started flag tells a job whether it is on its first pass or being
 * resumed with the result of the call it suspended on.
 */
package unnamed

import androidx.room.Transactor as TransactionRunner
import androidx.room.Transactor.SQLiteTransactionType as TransactionMode
import app.onboarding.CommitResult as CommitStatus
import com.valnedex.encly.data.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.PlaylistHost as ListIndexFinder

class DatabaseWriteTask : BaseCoroutine, Function2<Any?, Any?, Any?> {

    /**
     * False until the job has made its suspending call; once true, a resume treats result as that
     * call's outcome instead of starting again.
     */
    var started: Boolean = false
    val variant: Byte
    /**
     * Holds the job handle for variant 0 and the list finder for variant 2; for variants 1 and 3
     * it is the value passed to create, which variant 3 reads as its transaction runner.
     */
    var receiver: Any? = null
    val duration: Long
    val payload: Any?

    constructor(finder: ListIndexFinder, time: Long, text: String, completion: Continuation<Unit>?) : super(2, completion) {
        variant = 2
        receiver = finder
        duration = time
        payload = text
    }

    constructor(value: Any?, time: Long, completion: Continuation<Unit>?, kind: Byte) : super(2, completion) {
        variant = kind
        payload = value
        duration = time
    }

    constructor(job: JobHandle, restore: RestoreViewModel, time: Long, completion: Continuation<Unit>?) : super(2, completion) {
        variant = 0
        receiver = job
        payload = restore
        duration = time
    }

    /**
     * Copies only the fields the variant reads into a new task, so one template can be invoked
     * many times; variants 1 and 3 also take value as the new receiver.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (variant.toInt()) {
        0 -> {
            DatabaseWriteTask(receiver as JobHandle, payload as RestoreViewModel, duration, completion as Continuation<Unit>)
        }

        1 -> {
            val temp = DatabaseWriteTask(payload, duration, completion as Continuation<Unit>, 1)
            temp.receiver = value
            temp
        }

        2 -> {
            DatabaseWriteTask(receiver as ListIndexFinder, duration, payload as String, completion as Continuation<Unit>)
        }

        else -> {
            val temp = DatabaseWriteTask(
                payload as AppDatabase,
                duration,
                completion as Continuation<Unit>,
                3
            )
            temp.receiver = value
            temp
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(second as Continuation<Unit>, first) as DatabaseWriteTask).invokeSuspend(Unit)
            1, 2 -> (create(second as Continuation<Unit>, first) as DatabaseWriteTask).invokeSuspend(Unit)
            else -> (create(second as Continuation<Unit>, first) as DatabaseWriteTask).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? = when (variant.toInt()) {
        0 -> restoreSettings(result)
        1 -> restoreNested(result)
        2 -> writeEntry(result)
        else -> writeDatabase(result)
    }

    private fun restoreSettings(result: Any?): Any? {
        val restore = payload as RestoreViewModel
        val resumed = started
        val outcome: Any?
        if (resumed) {
            if (!resumed) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineResults.throwOnFailure(result)
            outcome = result
        } else {
            CoroutineResults.throwOnFailure(result)
            val dispatcher = AppDispatchers.background
            val task = ScopeTask(restore, null, 2)
            started = true
            // Started is set before the call, so a resume skips this block and goes straight to
            // reading the commit status.
            outcome = CoroutineBuilders.withContext(dispatcher, task, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Both the first pass and a resume reach this point, so prefetch handling runs once per
        // completed restore. Example: COMMITTED with an active job and tryPrefetchAt returning
        // true gives Pair(COMMITTED, true); with no active job a prefetch may start but scheduled
        // stays false; any other status gives Pair(status, false).
        val status = outcome as CommitStatus
        var scheduled = false
        if (status == CommitStatus.COMMITTED) {
            val active = (receiver as JobHandle).isActive()
            val store = restore.preferences
            if (!active) {
                if (store.canPrefetch()) {
                    store.startPrefetch()
                }
            } else {
                scheduled = store.tryPrefetchAt(duration)
            }
        }
        return Pair(status, scheduled)
    }

    private fun restoreNested(result: Any?): Any? {
        var outcome: Any? = Unit
        val resumed = started
        if (resumed) {
            if (resumed) {
                CoroutineResults.throwOnFailure(result)
            } else {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineResults.throwOnFailure(result)
            started = true
            // This task is the nested step's completion, so if it suspends it resumes here and the
            // resumed branch returns Unit.
            if (ScopedStep(3, this, 0).invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }

    private fun writeEntry(result: Any?): Any? {
        var outcome: Any? = Unit
        val resumed = started
        if (resumed) {
            if (resumed) {
                CoroutineResults.throwOnFailure(result)
            } else {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineResults.throwOnFailure(result)
            val finder = receiver as ListIndexFinder
            val queue = finder.entries
            val value = payload as String
            // The current selection may be null; it is passed to the queue with the duration and
            // text.
            val selected = finder.selection.current() as Long?
            started = true
            if (queue.enqueue(duration, value, selected, this) === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }

    private fun writeDatabase(result: Any?): Any? {
        val runner = receiver as TransactionRunner?
        val resumed = started
        var outcome: Any?
        if (resumed) {
            if (resumed) {
                CoroutineResults.throwOnFailure(result)
                outcome = result
            } else {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            CoroutineResults.throwOnFailure(result)
            val task = EntryTransaction(payload as AppDatabase, duration, null)
            // The field is cleared before the transaction runs; the call uses the local runner,
            // and a resume takes the result branch without needing it.
            receiver = null
            started = true
            // The EntryTransaction runs in a deferred transaction, and its value, returned now or
            // delivered on resume, becomes this job's result.
            outcome = runner!!.runInTransaction(TransactionMode.DEFERRED, task, this)
            if (outcome === COROUTINE_SUSPENDED) {
                outcome = COROUTINE_SUSPENDED
            }
        }
        return outcome
    }
}
