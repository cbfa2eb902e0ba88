// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (the element names the callers read).
package descriptors

class SerialDescriptorBuilder(val serialName: String) {
    @JvmField
    val elementNames: MutableList<String> = ArrayList()
    val elementDescriptors: MutableList<Any?> = ArrayList()

    /** element(name, descriptor) */
    fun addElement(name: String, descriptor: Any?) {
        elementNames.add(name)
        elementDescriptors.add(descriptor)
    }
}
