// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the element names the callers read).
package descriptors

class SerialDescriptorBuilder(val serialName: String) {
    val elementNames: MutableList<String> = ArrayList()
}
