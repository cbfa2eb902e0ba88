package unnamed

/** Thrown when writing an import into storage fails. */
class StorageException : RuntimeException()
