/*
 * Runs one of seven suspendable jobs against a target object, chosen by kind, as a coroutine state
 * machine written by hand. onValue builds a fresh instance with the same target and kind plus the
 * caller's continuation, then starts it through invokeSuspend. invokeSuspend is entered once to
 * start the job and again on each resume, and the started flag tells the two apart. Every branch
 * first rethrows a failed result through Checks.throwOnFailure. Returning COROUTINE_SUSPENDED
 * tells the caller that the job will finish later through this continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendContinuation(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : BaseCoroutine(1, completion),
    ValueCallback {

    /**
     * Set just before the first suspending call, so a resumed invokeSuspend skips the start-up
     * work and only consumes the result. It stays false on paths that finish without suspending.
     */
    @JvmField
    var started = false

    @Suppress("UNCHECKED_CAST")
    final override fun onValue(value: Any?): Any? {
        // The value passed in is the completion continuation. The current instance serves only as
        // a template, so each call runs on its own instance with a fresh started flag. Any kind
        // outside 0 to 5 builds a kind 6 instance.
        val completion = value as Continuation<Any?>?
        return when (kind) {
            0.toByte() -> SuspendContinuation(target as EventUtils, completion, 0)
                .invokeSuspend(Unit)

            1.toByte() -> SuspendContinuation(target as SuspendBody, completion, 1)
                .invokeSuspend(Unit)

            2.toByte() -> SuspendContinuation(target as ItemStateOwner, completion, 2)
                .invokeSuspend(Unit)

            3.toByte() -> SuspendContinuation(target as Store, completion, 3)
                .invokeSuspend(Unit)

            4.toByte() -> SuspendContinuation(target as TextSelectionController, completion, 4)
                .invokeSuspend(Unit)

            5.toByte() -> SuspendContinuation(target as Store, completion, 5)
                .invokeSuspend(Unit)

            else -> SuspendContinuation(target as PromptController, completion, 6)
                .invokeSuspend(Unit)
        }
    }

    final override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0.toByte() -> {
                val store = target as EventUtils
                val writeState = store.stateHolder
                var value = result
                if (started) {
                    Checks.throwOnFailure(value)
                } else {
                    Checks.throwOnFailure(value)

                    val runFlow = Dispatchers2.background
                    val sk = BackgroundTask(store, null, 0)
                    // Setting started before withContext matters: if the call suspends, the resume
                    // must go straight to reading the Boolean instead of launching the background
                    // task a second time.
                    started = true
                    value = Ops.withContext(runFlow, sk, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // The background task's Boolean picks the outcome. True clears pending work,
                // resets the tracker and marks the UI state as a success. False leaves the state
                // alone and sends an error message event.
                if (value as Boolean) {
                    store.pending.clear()
                    store.tracker.reset()

                    // The loop retries until compareAndSet succeeds. Because each copy is built
                    // from the value just read, a concurrent write between the read and the store
                    // is never overwritten.
                    val state = writeState.state as MutableValueFlow
                    var old: Any?
                    do {
                        old = state.value
                    } while (!state.compareAndSet(
                            old,
                            UiState.copy(old as UiState, null, false, LoadStatus.SUCCESS, null, 11)
                        )
                    )
                } else {
                    writeState.send(
                        MessageEvent(
                            CommonStrings.errorMessage.value as StringResource
                        )
                    )
                }

                Unit
            }

            1.toByte() -> {
                var value = result
                if (started) {
                    Checks.throwOnFailure(value)
                } else {
                    Checks.throwOnFailure(value)

                    val bm = target as SuspendBody
                    started = true
                    // COROUTINE_SUSPENDED is handed on unchanged
                    value = bm.run(this)
                }

                // On the first pass, value may be COROUTINE_SUSPENDED; on a resume it is the
                // body's result. Either way it goes back to the caller unchanged.
                value
            }

            // Once acquire has succeeded, every exit (failed cast or normal end) releases the
            // mutex exactly once; a failed or cancelled acquire holds nothing to release.
            2.toByte() -> {
                val mutex = (target as ItemStateOwner).mutex
                var value = result
                if (started) {
                    Checks.throwOnFailure(value)
                } else {
                    Checks.throwOnFailure(value)
                    started = true
                    // started is set before acquiring, so a resume after suspension lands on the
                    // release path and never acquires the mutex twice.
                    value = mutex.acquire(false, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                try {
                    value as Boolean
                } catch (e: Throwable) {
                    mutex.release()
                    throw e
                }
                mutex.release()

                Unit
            }

            3.toByte() -> {
                var value = result
                if (started) {
                    Checks.throwOnFailure(value)
                } else {
                    Checks.throwOnFailure(value)

                    val attrs = (target as Store).entryDao()
                    started = true
                    // No suspension check is made here. Whatever performSuspending returns, the
                    // query result or COROUTINE_SUSPENDED, is returned from this branch as is.
                    value = RoomCalls.performSuspending(this, QueryBlock(11), attrs.database, false, true)
                }

                value
            }

            4.toByte() -> {
                val store = target as TextSelectionController
                if (started) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)

                    // When there is no current selection or no handler, nothing runs and started
                    // stays false; the branch simply returns Unit.
                    val found = store.currentSelection()
                    if (found != null) {
                        val buffer = found.content as CharSequence
                        val selection = (found.range as RangeValue).packed
                        val scrollState = store.handler
                        if (scrollState != null) {
                            started = true
                            // The handler's own result is dropped. Only its suspension matters,
                            // and after a resume the branch returns Unit.
                            val wtf = (scrollState as ActionHandlerImpl).handle(buffer, selection, this)
                            if (wtf === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }

                Unit
            }

            5.toByte() -> {
                if (started) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)

                    val attrs = (target as Store).settingsDao()
                    started = true
                    // The update's result is ignored. A suspension is passed up, and on resume the
                    // branch just finishes with Unit.
                    val wtf = RoomCalls.performSuspending(this, UpdateBlock(5), attrs.database, false, true)
                    if (wtf === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                Unit
            }

            else -> {
                if (started) {
                    Checks.throwOnFailure(result)
                } else {
                    Checks.throwOnFailure(result)

                    val state = target as PromptController
                    started = true
                    // The continuation is stored on the controller before awaiting, so code
                    // holding the controller can resume this coroutine once the dialog it just
                    // made visible is answered. Until then awaitResult keeps the coroutine parked.
                    val c = PendingContinuation(1, Checks.intercepted(this))
                    c.initCancellability()
                    state.dialog.visible.value = true
                    state.continuation = c
                    if (c.awaitResult() === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                Unit
            }
        }
    }
}
