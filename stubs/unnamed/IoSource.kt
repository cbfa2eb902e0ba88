// Stands in for kotlinx-io's Source (as BaseHelpers reads it) under the name IoSource: the buffered byte count, request /
// require of more bytes, and readAtMostTo into a byte array.
package unnamed

interface IoSource {
    /** The number of bytes already buffered (Source.buffer.size). */
    val bufferedSize: Long

    /** Tries to buffer at least byteCount bytes; false when the source ends first. */
    fun request(byteCount: Long): Boolean

    /** Buffers at least byteCount bytes or throws EOFException. */
    fun require(byteCount: Long)

    /** Reads at most endIndex - startIndex bytes into sink from startIndex; the count read, or -1 at the end. */
    fun readAtMostTo(sink: ByteArray, startIndex: Int, endIndex: Int): Int
}
