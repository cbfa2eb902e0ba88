package unnamed

/** A request to import, handed on to the task that reads it. */
interface ImportRequest
