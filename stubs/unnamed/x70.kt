// Stands in for kotlinx.coroutines' ChannelResult.getOrNull under its obfuscated name.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object x70 {
    /** getOrNull() of a boxed ChannelResult. */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
