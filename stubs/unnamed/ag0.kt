// Stands in for kotlinx.coroutines' ConflatedBufferedChannel (obfuscated name ag0): a channel that drops on overflow, over the library's Channel(capacity, onBufferOverflow).
package unnamed

class ag0(capacity: Int, onBufferOverflow: i30) : p30(capacity, onBufferOverflow.overflow)
