/*
 * Converts HandoffNote to and from any kotlinx.serialization format through a nine-element class
 * descriptor. Decoding reads elements in whatever order the decoder reports them, records each one
 * seen as a bit in a mask, and passes the mask with the values to the HandoffNote constructor.
 * Encoding writes the elements in descriptor order and drops the optional valueJson and tag when
 * they are null, unless the format asks for defaults to be written. childSerializers lists the
 * element serializers in the same index order.
 */
package unnamed;

import app.codec.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class HandoffNoteSerializer implements GeneratedSerializer {

    public static final HandoffNoteSerializer INSTANCE = new HandoffNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and element order fix indices 0 to 8, which deserialize, serialize and
        // childSerializers all rely on, so reordering any element breaks all three.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.example.encly.data.handoff.HandoffNote", INSTANCE, 9);
        classDescriptor.addElement("id", false);
        classDescriptor.addElement("title", false);
        classDescriptor.addElement("value", false);
        // The true flag marks valueJson as optional, so input may omit it.
        classDescriptor.addElement("valueJson", true);
        classDescriptor.addElement("date", false);
        // tag is likewise optional and may be absent from input.
        classDescriptor.addElement("tag", true);
        classDescriptor.addElement("isTrash", false);
        classDescriptor.addElement("isPinned", false);
        classDescriptor.addElement("attachments", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit n is set once element n is read. For example, a note without valueJson and tag
        // yields 0x1D7, which is all nine bits except 8 and 32.
        int seenMask = 0;
        // These are the values kept for elements that never appear: false, 0 or null.
        boolean isTrash = false;
        boolean isPinned = false;
        long date = 0;
        int attachments = 0;
        String id = null;
        String title = null;
        String value = null;
        String tag = null;
        String valueJson = null;
        while (reading) {
            // Returns -1 when the structure ends. Indices arrive in the format's order, not
            // necessarily 0 to 8.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    value = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current valueJson is passed as the previous value. If the element is
                    // repeated, the later read is the one kept.
                    valueJson = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, valueJson);
                    seenMask |= 8;
                    break;
                case 4:
                    date = compositeDecoder.decodeLongElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    tag = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, tag);
                    seenMask |= 32;
                    break;
                case 6:
                    isTrash = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isPinned = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    attachments = compositeDecoder.decodeIntElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure has to follow the loop so the decoder can close the object before the note
        // is built.
        compositeDecoder.endStructure(descriptor2);
        // The mask travels with the values so the constructor can see which elements were present
        // in the input.
        return new HandoffNote(seenMask, id, title, value, valueJson, date, tag, isTrash, isPinned, attachments);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices. valueJson and tag get nullable string
        // serializers because they may be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableValueJson = ComposeUiHelpers.nullable(stringSerializer);
        KSerializer nullableTag = ComposeUiHelpers.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableValueJson, LongSerializer.INSTANCE, nullableTag, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything but a HandoffNote, and getClass() forces
        // a NullPointerException on null.
        HandoffNote value = (HandoffNote) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        Encoder compositeEncoder = encoder.beginStructure(descriptor2);
        String id = value.id;
        String tag = value.tag;
        String valueJson = value.valueJson;
        compositeEncoder.encodeStringElement(descriptor2, 0, id);
        compositeEncoder.encodeStringElement(descriptor2, 1, value.title);
        compositeEncoder.encodeStringElement(descriptor2, 2, value.value);
        // Optional valueJson is written when it is non-null, or when the format asks for default
        // values to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || valueJson != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, valueJson);
        }
        compositeEncoder.encodeLongElement(descriptor2, 4, value.date);
        // The same rule applies to the optional tag at index 5.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || tag != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, tag);
        }
        // Indices 6 and 7 are opened with beginElement before each boolean is written.
        compositeEncoder.beginElement(descriptor2, 6);
        compositeEncoder.encodeBoolean(value.isTrash);
        compositeEncoder.beginElement(descriptor2, 7);
        compositeEncoder.encodeBoolean(value.isPinned);
        compositeEncoder.encodeIntElement(8, value.attachments, descriptor2);
        compositeEncoder.endStructure(descriptor2);
    }
}
