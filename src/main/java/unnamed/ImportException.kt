package unnamed

/**
 * Thrown while an import is built; carries the error to report.
 */
class ImportException(val error: ImportError) : Exception(error.name)
