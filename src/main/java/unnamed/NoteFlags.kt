package unnamed

/** Counts kept per note and summed over an import: attachments, pinned, archived, colored, to-dos. */
class NoteFlags(
    @JvmField val attachments: Int = 0,
    @JvmField val pinned: Int = 0,
    @JvmField val archived: Int = 0,
    @JvmField val colored: Int = 0,
    @JvmField val todos: Int = 0,
) {
    /** Default-argument form for Java callers: set bits 1, 2, 4, 8, 16 give 0 for that count. */
    constructor(attachments: Int, pinned: Int, archived: Int, colored: Int, todos: Int, mask: Int) : this(
        if (mask and 1 != 0) 0 else attachments,
        if (mask and 2 != 0) 0 else pinned,
        if (mask and 4 != 0) 0 else archived,
        if (mask and 8 != 0) 0 else colored,
        if (mask and 16 != 0) 0 else todos,
    )
}
