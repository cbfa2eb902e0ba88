/*
 * Parsing the request and passing its result to onResult run as one suspend block, so onResult
 * sees the parsed result only once parseSource completes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine VaultImportViewModel.startImport launches: reads the request and hands the result to onResult. */
class ImportTask(
    val viewModel: VaultImportViewModel,
    val session: VaultAccess,
    val source: ImportRequest,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { viewModel.onResult(viewModel.parseSource(session, source)) }
        // The block starts uninterceptedly on the caller's continuation and returns
        // COROUTINE_SUSPENDED if it suspends.
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
