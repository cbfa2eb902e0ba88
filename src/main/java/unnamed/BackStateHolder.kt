package unnamed

/** The sheet state StateTask kind 7 moves between phases (in no file; members as kind 7 uses them). */
interface BackStateHolder {
    val phase: MutableValue
    val openingComplete: Boolean

    fun currentPhase(): StateOpen
}
