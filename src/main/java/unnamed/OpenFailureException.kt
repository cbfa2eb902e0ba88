package unnamed

/** Thrown while an import source is read; carries why it could not be opened. */
class OpenFailureException(val failure: OpenFailure) : Exception(failure.name)
