package unnamed

/** Holds the active item key (StateTask kind 8; in no file). */
interface ActiveKeyHolder {
    val activeKey: ObservableValue
}
