// Stands in for kotlinx.serialization.json's internal CharArrayPool: char buffers borrowed for encoding and handed back.
package unnamed

class CharArrayPools {
    private val free = ArrayDeque<CharArray>()

    @Synchronized
    fun take(size: Int): CharArray = free.removeFirstOrNull()?.takeIf { it.size >= size } ?: CharArray(size)

    @Synchronized
    fun release(array: CharArray) {
        free.addLast(array)
    }

    companion object {
        @JvmField val shared: CharArrayPools = CharArrayPools()
    }
}
