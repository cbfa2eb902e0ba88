package unnamed

/** How opening an import source ended. */
sealed interface OpenOutcome {

    class Opened(val bundle: ValueBundle) : OpenOutcome

    /** The source can be read only after the user confirms it. */
    object NeedsConfirmation : OpenOutcome

    /** The source is an encrypted backup of [app]. */
    class Encrypted(val app: ImportSource) : OpenOutcome

    class Failed(val failure: OpenFailure) : OpenOutcome
}
