package unnamed

/** The wall clock, in milliseconds since the epoch. */
object EpochClock {
    fun now(): Long = System.currentTimeMillis()
}
