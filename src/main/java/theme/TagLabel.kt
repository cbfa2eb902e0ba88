package theme

/**
 * ResumeDispatcher's name for a label's editor state (its text).
 */
typealias TagLabel = entries.TagLabel
