// Stands in for kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt pieces (obfuscated as n3.l_2).
package n3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

object l_2 {
    // MutableSharedFlow with default arguments: bit 2 of defaults stands for the buffer capacity,
    // bit 4 for the overflow policy.
    @JvmStatic
    fun a(extraBufferCapacity: Int, defaults: Int, onBufferOverflow: BufferOverflow?): av_2 {
        val capacity = if ((defaults and 2) != 0) 0 else extraBufferCapacity
        var overflow = BufferOverflow.SUSPEND
        if ((defaults and 4) == 0 && onBufferOverflow != null) {
            overflow = onBufferOverflow
        }
        return av_2.Of(MutableSharedFlow<Any?>(0, capacity, overflow))
    }

    @JvmStatic
    fun b(value: Any?): bi_2 = bi_2(value)

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }

    @JvmStatic
    fun m(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    @JvmStatic
    fun o(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): ar_2 =
        ar_2(flow.stateIn(scope, started, initialValue))
}
