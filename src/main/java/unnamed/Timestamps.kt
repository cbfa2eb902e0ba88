package unnamed

object Timestamps {
    /** A source's timestamp in the milliseconds the notes store. */
    @JvmStatic
    fun normalize(value: Long?): Long? = throw UnsupportedOperationException("Timestamps.normalize: body not in the files")
}
