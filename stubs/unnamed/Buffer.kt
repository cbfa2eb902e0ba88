// Stands in for okio's Buffer: a growable byte queue, with the members the files use.
package unnamed

import java.io.EOFException

class Buffer : IoSource {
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

    /** write(source, byteCount) under the name ArchiveReader calls it by. */
    fun writeFrom(source: Buffer, byteCount: Long) = write(source, byteCount)

    /** readAtMostTo(sink, startIndex, endIndex): moves at most endIndex - startIndex bytes into sink; the count, or -1 when empty. */
    fun read(sink: ByteArray, startIndex: Int, endIndex: Int): Int {
        if (size == 0L) return -1
        val count = minOf(endIndex - startIndex, size.toInt())
        take(sink, startIndex, count)
        return count
    }

    /** Drops byteCount bytes from the front. */
    fun skip(byteCount: Long) {
        if (byteCount > size) throw EOFException()
        take(ByteArray(byteCount.toInt()), 0, byteCount.toInt())
    }

    /** Copies the bytes [startIndex, endIndex) to the end of out, keeping them here. */
    fun copyTo(out: Buffer, startIndex: Long, endIndex: Long) {
        out.write(bytes, startIndex.toInt(), (endIndex - startIndex).toInt())
    }

    operator fun get(position: Long): Byte = bytes[position.toInt()]

    override val bufferedSize: Long get() = size

    override fun request(byteCount: Long): Boolean = size >= byteCount

    override fun require(byteCount: Long) {
        if (size < byteCount) throw EOFException()
    }

    override fun readAtMostTo(sink: ByteArray, startIndex: Int, endIndex: Int): Int = read(sink, startIndex, endIndex)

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
