package app.notes.sync

import notes.Note

/**
 * The editor's note state: the note being edited (note) and the second note NoteSync keeps beside it (built from the
 * same note at load).
 */
class ValueHolder(@JvmField val note: Note, @JvmField val original: Note) {
    /** The edited note and the second note under the names NoteSync.kt reads them by. */
    val a: Note get() = note
    val b: Note get() = original

    /** A copy with either note replaced (NoteSync.kt's copy(a = ...)). */
    fun copy(a: Note = note, b: Note = original): ValueHolder = ValueHolder(a, b)

    companion object {
        /** A copy with the edited note replaced. */
        @JvmStatic
        fun copy(holder: ValueHolder, note: Note): ValueHolder = ValueHolder(note, holder.original)

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(holder: ValueHolder, note: Note): ValueHolder = copy(holder, note)

        @JvmStatic
        fun withNote(holder: ValueHolder, note: Note): ValueHolder = copy(holder, note)
    }
}
