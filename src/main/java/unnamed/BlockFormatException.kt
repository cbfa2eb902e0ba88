package unnamed

/** Thrown when stored block JSON has the wrong shape; an IllegalArgumentException, so decodeBlocksOrNull turns it into null. */
class BlockFormatException(message: String) : IllegalArgumentException(message)
