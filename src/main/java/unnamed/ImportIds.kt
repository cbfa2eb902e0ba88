package unnamed

import java.security.MessageDigest
import java.util.Locale

/**
 * How the import keys notes and tags: the normalized text a key is built from and the hash that makes it an id.
 * Their bodies are in no file; written plainly from the callers (NoteFileParser, DisplayBoundsProvider): normalize
 * lower-cases the text and collapses its whitespace runs, hash is the hex SHA-256 of the key (parseFiles declares
 * NoSuchAlgorithmException), and the tag splitter splits on whitespace runs ("  Work   Stuff " -> Work, Stuff).
 */
object ImportIds {
    @JvmField val WORD_SEPARATOR: Splitter = Splitter()

    private val WHITESPACE = Regex("\\s+")

    @JvmStatic
    fun normalize(text: String): String = WHITESPACE.replace(text.lowercase(Locale.ROOT), " ").trim()

    @JvmStatic
    fun hash(key: String): String =
        MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    /** Splits a tag name into its words. */
    class Splitter {
        fun splitText(text: CharSequence): List<String> = WHITESPACE.split(text)
    }
}
