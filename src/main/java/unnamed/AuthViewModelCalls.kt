package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * AuthViewModel.awaitPinCheck called the compiled way, with the caller's continuation passed by
 * hand (CoroutineBlock kind 7 runs it after the PIN was saved).
 */
@Suppress("UNCHECKED_CAST")
internal fun AuthViewModel.awaitPinCheck(continuation: mi0): Any? {
    val body: suspend () -> Unit = { awaitPinCheck() }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
