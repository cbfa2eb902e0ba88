package unnamed

/** Holds the current item key StateTask kind 6 compares with (in no file). */
interface CurrentKeyHolder {
    val currentKey: Any?
}
