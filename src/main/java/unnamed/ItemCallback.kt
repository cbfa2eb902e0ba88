package unnamed

/** The callback the import parsers are handed. */
interface ItemCallback
