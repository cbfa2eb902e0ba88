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

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    fun write(source: Buffer, byteCount: Long) {
        val moved = ByteArray(byteCount.toInt())
        source.take(moved, 0, moved.size)
        write(moved, 0, moved.size)
    }

    /** Bytes in full 8192-byte segments (kotlinx-io's segment size); a partial tail is not counted. */
    fun completeSegmentByteCount(): Long = size - size % 8192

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
