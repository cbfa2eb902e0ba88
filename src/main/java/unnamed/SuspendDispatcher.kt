/*
 * Runs one collection against payload, chosen by kind, and the payload's runtime type must match
 * that kind, or the cast fails. Some kinds forward through a SuspendNode with a fixed tag, and
 * others combine an array of blocks, emit the payload itself, or start a collect task in an
 * undispatched child scope. One kind wraps the scope in an ObjectUtilsHolder that is released when
 * the block ends. Whatever a branch produces, invoke returns Unit.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.FlowSource as PermitRequester
import unnamed.FlowSource as ProducerBlock
import unnamed.FlowSource as RetryingCollector
import unnamed.FlowSource as StateStream
import unnamed.FlowSource as SuspendBlock
import unnamed.FlowSource as SuspendSwitch
import unnamed.FlowSource as UpdateChannel

class SuspendDispatcher(val payload: Any, val kind: Byte) : SuspendBlock {

    override suspend fun invoke(scope: Applier): Any {
        when (kind.toInt()) {
            0 -> {
                val blocks = payload as Array<SuspendBlock>
                // The same array goes in twice: once wrapped in an ArrayLambda and once as the
                // plain array.
                BlockCombiner.combine(scope, ArrayLambda(blocks, 0), ThreeArgLambda(3, null, 1), blocks)
            }
            1 -> (payload as StateStream).invoke(SuspendNode(scope, 0))
            2 -> (payload as PermitRequester).invoke(SuspendNode(scope, 1))
            3 -> suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                // Runs the collection in a child scope that starts without dispatching.
                val coroutine = ScopeContinuation(cont, cont.context)
                val result = ScopeStarter.startUndispatched(coroutine, true, coroutine,
                    CollectTask(payload as ProducerBlock, scope, null, 17))
                // Passing COROUTINE_SUSPENDED up makes this invoke wait until the child scope
                // resumes it. Otherwise the task has already finished.
                if (result === COROUTINE_SUSPENDED) result else Unit
            }
            // The payload itself is the emitted value, not a source to collect.
            4 -> scope.emit(payload)
            5 -> (payload as SuspendDispatcher).invoke(SuspendNode(scope, 11))
            6 -> (payload as RetryingCollector).invoke(SuspendNode(scope, 12))
            7 -> {
                // The holder joins the collector to the caller's current coroutine context.
                val mod = ObjectUtilsHolder(scope, coroutineContext)
                // The wrapping collector is released once the block ends, also on failure.
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                        (payload as ObjectUtilsFunction).combine(mod, cont)
                    }
                } finally {
                    mod.release()
                }
            }
            // Each call creates its own CoroutineJob.
            8 -> (payload as UpdateChannel).invoke(SuspendDispatcher2(CoroutineJob(), scope, 17))
            else -> (payload as SuspendSwitch).invoke(CollectorAdapter(scope, 1))
        }
        return Unit
    }
}
