package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names RangeLoadCoroutine gives the import engine's calls (DisplayBoundsProvider), with the continuation passed by hand.

/** The import functions read no kind, so any of the shared instances serves. */
val DisplayBoundsProvider.Companion.instance: DisplayBoundsProvider
    get() = DisplayBoundsProvider.KIND_1

/** importTags: the tags inserted; COROUTINE_SUSPENDED while it waits. */
fun DisplayBoundsProvider.countDuplicateEntries(
    entries: List<ImportTag>,
    store: ImportStore,
    context: ImportEnvironment,
    continuation: Continuation<Any?>,
): Any? = suspend { importTags(entries, store, context) }.startCoroutineUninterceptedOrReturn(continuation)

/** importNotes in slices of batchSize: the notes inserted; COROUTINE_SUSPENDED while it waits. */
fun DisplayBoundsProvider.processBlocksInBatches(
    blocks: List<BackupNote>,
    store: ImportStore,
    context: ImportEnvironment,
    batchSize: Int,
    continuation: Continuation<Any?>,
): Any? = suspend { importNotes(blocks, store, context, batchSize) }.startCoroutineUninterceptedOrReturn(continuation)
