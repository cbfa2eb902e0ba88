package unnamed

/** The input StateTask kind 0 checks: its source and the candidate value (the class is in no file; members as StateTask reads them). */
interface CheckedInput {
    val source: CheckedSource
    val candidate: ObservableValue
}
