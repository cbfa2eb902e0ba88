package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [source] with a per-value [action]. Kind 2 runs the action on each value and then
 * passes the value on unchanged (AppearancePreferences' theme flow).
 */
class TransformFlow(@JvmField val source: Flow<Any?>, @JvmField val action: (Any?) -> Unit, @JvmField val kind: Byte) : ub1 {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2.toByte() -> source.collect { value ->
                action(value)
                collector.emit(value)
            }
            else -> throw IllegalStateException("TransformFlow kind $kind")
        }
    }
}
