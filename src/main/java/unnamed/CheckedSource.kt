package unnamed

/** The source a CheckedInput holds (in no file; the member StateTask kind 0 calls). */
interface CheckedSource {
    fun currentValue(): Any?
}
