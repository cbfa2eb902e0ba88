package unnamed

/** Gathers the effects of one steps action while it runs. */
class StepCollector {
    val events: MutableList<StepsEffect> = ArrayList()

    fun addError(operation: StepOperation) {
        events.add(StepFailedEvent(operation))
    }
}
