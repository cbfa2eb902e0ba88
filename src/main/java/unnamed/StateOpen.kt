package unnamed

/** The phases StateTask kind 7 names (the class is in no file; order and other constants unknown). */
enum class StateOpen {
    OPENING,
    OPEN,
    CLOSING,
}
