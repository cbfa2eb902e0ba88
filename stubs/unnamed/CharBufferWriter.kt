// Stands in for kotlinx.serialization.json's internal JsonToStringWriter: the text an encoder writes, over a borrowed char buffer.
package unnamed

class CharBufferWriter(kind: Int) {
    var buffer: Any? = null
    internal val text: StringBuilder = StringBuilder()

    override fun toString(): String = text.toString()
}
