package unnamed

/** Saves a scroll position per item key (StateTask kinds 6 and 8; in no file). */
interface PositionStore {
    fun save(key: Any?, position: Int)
}
