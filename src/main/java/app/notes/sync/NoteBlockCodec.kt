package app.notes.sync

import blocks.Block
import notes.Note

/** The blocks NoteSync saves, as the note's value (JSON). The older editor's block format is in no file. */
fun encodeBlocks(blocks: List<Block>): String =
    throw UnsupportedOperationException("encodeBlocks: body not in the files")

/** The blocks of a loaded note's value, or null when it holds none. The older editor's block format is in no file. */
fun parseNoteBlocks(note: Note): List<Block>? =
    throw UnsupportedOperationException("parseNoteBlocks: body not in the files")
