// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); hands on to the library's own.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ld4(initialValue: Any?) : MutableStateFlow<Any?>, pk3, MutableFlow, MutableState, ObservableValue, DataFlow {
    private val flow: MutableStateFlow<Any?> = MutableStateFlow(initialValue)

    override var value: Any?
        get() = flow.value
        set(value) {
            flow.value = value
        }

    override val replayCache: List<Any?>
        get() = flow.replayCache

    override val subscriptionCount: StateFlow<Int>
        get() = flow.subscriptionCount

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    override suspend fun emit(value: Any?) = flow.emit(value)

    override fun tryEmit(value: Any?): Boolean = flow.tryEmit(value)

    override fun resetReplayCache() = flow.resetReplayCache()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    /** collect with an explicit continuation, as DataFlow callers (BatchResultCollector's flow array) take it */
    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val body: suspend () -> Unit = { flow.collect(collector as FlowCollector<Any?>) }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    /** the value setter */
    fun update(value: Any?) {
        flow.value = value
    }

    /** updateState under the name DispatchTask2 gives it (a null expected value sets) */
    fun update(expect: Any?, update: Any?) {
        k(expect, update)
    }

    /** the value setter */
    fun j(value: Any?) {
        flow.value = value
    }

    /**
     * updateState: with no expected value given the new value is set; otherwise it is set only
     * when the current value is the expected one.
     */
    override fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)

    override fun setValue(expect: Any?, update: Any?) {
        k(expect, update)
    }

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
