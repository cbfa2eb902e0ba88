// Stands in for okio's Buffer: a growable byte queue, with the members the files use.
package unnamed

class Buffer {
    private var bytes = ByteArray(0)

    @JvmField
    var size: Long = 0L

    fun write(source: ByteArray, offset: Int, byteCount: Int) {
        val count = size.toInt()
        if (count + byteCount > bytes.size) bytes = bytes.copyOf(maxOf(count + byteCount, bytes.size * 2))
        System.arraycopy(source, offset, bytes, count, byteCount)
        size += byteCount
    }

    internal fun take(target: ByteArray, offset: Int, byteCount: Int) {
        val count = size.toInt()
        System.arraycopy(bytes, 0, target, offset, byteCount)
        System.arraycopy(bytes, byteCount, bytes, 0, count - byteCount)
        size -= byteCount
    }
}

/** Moves bytes from the front of the buffer into target[start, end). */
fun copyBufferInto(buffer: Buffer, target: ByteArray, start: Int, end: Int) {
    buffer.take(target, start, end - start)
}
