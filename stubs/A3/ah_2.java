// Stands in for kotlinx.serialization's JSON encoder (Encoder and CompositeEncoder at once; obfuscated as A3.ah_2).
package A3;

import app.codec.JsonEncoderBase;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ah_2 extends JsonEncoderBase {
    /** beginStructure */
    default ah_2 a(SerialDescriptor descriptor) {
        return (ah_2) beginStructure(descriptor);
    }

    /** encodeStringElement */
    default void u(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in the order the callers pass them */
    default void l(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void n(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement */
    default void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    default void v(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
