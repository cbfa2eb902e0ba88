@file:JvmName("SerializerHelpers")
package app.ui.helpers

import serial.SafeSerializerWrapper
import serial.Serializer

/**
 * Returns the given serializer, wrapped when its descriptor is not nullable.
 */
fun toSafeSerializer(serializer: Serializer): Serializer {
    // A serializer whose descriptor is already nullable is returned unchanged; every other one is
    // wrapped.
    if (serializer.descriptor.isNullable) {
        return serializer
    }
    return SafeSerializerWrapper(serializer)
}
