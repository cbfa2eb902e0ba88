// Stands in for kotlinx.serialization.json's JsonObjectSerializer descriptor under the name ConfigDescriptor; hands on to the served one.
package unnamed

class ConfigDescriptor private constructor() :
    SerialDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by kotlinx.serialization.json.JsonObject.serializer().descriptor {
    companion object {
        @JvmField
        val DESCRIPTOR = ConfigDescriptor()
    }
}
