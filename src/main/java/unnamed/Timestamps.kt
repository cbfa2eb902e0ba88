package unnamed

object Timestamps {
    /**
     * A source's timestamp in the milliseconds the notes store. GUESS: the unit is told by the size (Keep's stamps are
     * microseconds): seconds below 1e11, milliseconds below 1e14, microseconds below 1e17, else nanoseconds.
     */
    @JvmStatic
    fun normalize(value: Long?): Long? = when {
        value == null -> null
        value < 100_000_000_000L -> value * 1000
        value < 100_000_000_000_000L -> value
        value < 100_000_000_000_000_000L -> value / 1000
        else -> value / 1_000_000
    }
}
