package unnamed

/** How the import keys notes and tags: the normalized text a key is built from and the hash that makes it an id. */
object ImportIds {
    @JvmField val WORD_SEPARATOR: Splitter = Splitter()

    @JvmStatic
    fun normalize(text: String): String = throw UnsupportedOperationException("ImportIds.normalize: body not in the files")

    @JvmStatic
    fun hash(key: String): String = throw UnsupportedOperationException("ImportIds.hash: body not in the files")

    /** Splits a tag name into its words. */
    class Splitter {
        fun splitText(text: CharSequence): List<String> =
            throw UnsupportedOperationException("ImportIds.WORD_SEPARATOR: body not in the files")
    }
}
