package unnamed

// Passes values on until the counter reaches the limit, then emits the last one and aborts.
internal class LimitedCollector(
    private val counter: CounterBox,
    threshold: Int,
    private val downstream: Applier,
    private val payload: Any?,
) : Applier {
    private val limit: Int = threshold

    override suspend fun emit(value: Any?) {
        // Counted before comparing: with a limit of 3, the first two values pass and the third
        // aborts.
        val currentCount = ++counter.value
        if (currentCount < limit) {
            return downstream.emit(value)
        } else {
            return FlowLimits.emitAndAbort(downstream, value, payload)
        }
    }
}
