package unnamed

/** A handle on a source that is read. */
interface SourceHandle
