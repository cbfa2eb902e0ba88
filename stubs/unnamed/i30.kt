// Stands in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name i30); each constant names the library's own.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

enum class i30(@JvmField val overflow: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
