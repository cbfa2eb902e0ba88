// Stands in for Compose's TextLayoutResult as SegmentIndex reads it: the laid-out text, the cursor box at an offset and the offset at a position.
package unnamed

interface SegmentOwner {
    val input: Input
    val paragraphs: Paragraphs

    /** getCursorRect(offset). */
    fun cursorRectAt(offset: Int): Cursor

    interface Input {
        val text: Text
    }

    interface Text {
        val value: String
    }

    interface Paragraphs {
        /** getOffsetForPosition(position), the position packed as two float bit patterns. */
        fun offsetAt(position: Long): Int
    }

    interface Cursor {
        /** The box's top-left corner, packed as two float bit patterns. */
        fun anchor(): Long
    }
}
