package unnamed

/** The tasks the steps view model shows: the listed items and the extra ones. */
data class StepsListState(
    val items: List<StepEntity> = emptyList(),
    val extra: List<StepEntity> = emptyList()
)
