// Stands in for kotlinx.serialization's JSON encoder (Encoder and CompositeEncoder at once) under the name the unnamed-package serializers use.
package unnamed;

import app.codec.JsonEncoderBase;

public interface Encoder extends JsonEncoderBase {
    @Override
    Encoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** AbstractEncoder.encodeElement: called before an element written with the plain encode calls. */
    boolean beginElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    /** AbstractEncoder.encodeElement as LegacyNoteSerializer calls it (the same as ObjectEncoder's). */
    default boolean encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return beginElement(descriptor, index);
    }

    /** encodeString(value) as LocalTimeSerializer calls it. */
    default void writeString(String value) {
        encodeString(value);
    }

    /** encodeSerializableValue with a serializer of the files' ValueSerializer kind: the serializer writes the value here. */
    default void encodeSerializableValue(ValueSerializer serializer, Object value) {
        serializer.serialize(this, value);
    }
}
