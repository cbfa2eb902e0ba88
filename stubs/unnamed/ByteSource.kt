// Stands in for okio's Source: reads into a Buffer or a byte array, and byte matching the files call on it.
package unnamed

interface ByteSource {
    /** Reads up to byteCount bytes into sink; returns the count read, or -1 at the end. */
    fun read(sink: Buffer, byteCount: Long): Long

    fun read(bytes: ByteArray, offset: Int, byteCount: Int): Int

    fun matches(value: Byte): Boolean
}
