package unnamed

/** The import preview's text rules. */
object NotePreview {
    /** Runs of whitespace, which the snippet turns into single spaces. */
    @JvmField val WHITESPACE: Whitespace = Whitespace()

    class Whitespace {
        private val runs = Regex("\\s+")

        fun replaceAll(text: CharSequence, replacement: String): String = runs.replace(text, replacement)
    }
}
