/*
 * Reads and writes LegacyNote values with kotlinx.serialization through a 13-element descriptor
 * whose indices 0 to 12 must agree across deserialize, serialize and childSerializers. deserialize
 * asks the decoder for element indices until it gets -1, storing each value in a local and setting
 * that element's bit in seenMask, then passes the mask and values to the LegacyNote constructor.
 * serialize always writes elements 0 to 7 and writes elements 8 to 12 only when defaults are
 * forced or the value differs from the default it tests. childSerializers gives one serializer per
 * index, with nullable wrappers for tagUid, textSize and lineSpacing.
 */
package unnamed;

import builtins.BooleanCodec;
import builtins.IntCodec;
import builtins.LongCodec;
import builtins.StringCodec;
import decoding.StructureDecoder;
import kotlinx.serialization.KSerializer;

public final class LegacyNoteSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * passes it to GeneratedDescriptor.
     */
    public static final LegacyNoteSerializer INSTANCE = new LegacyNoteSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // 13 is the element count, and the addElement calls must come in index order; the true
        // flag marks isPinned through lineSpacing as optional, which is what lets serialize leave
        // them out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.notes.core.backup.LegacyNote", INSTANCE, 13);
        generatedDescriptor.addElement("uid", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.addElement("description", false);
        generatedDescriptor.addElement("date", false);
        generatedDescriptor.addElement("dateCreate", false);
        generatedDescriptor.addElement("tagUid", false);
        generatedDescriptor.addElement("isTrash", false);
        generatedDescriptor.addElement("isPinned", true);
        generatedDescriptor.addElement("isArchived", true);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("textSize", true);
        generatedDescriptor.addElement("lineSpacing", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = LegacyNoteSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // These starting values are what the constructor receives for any element the input lacks:
        // null strings and Integers, zero dates and false flags.
        String tagUid = null;
        String uid = null;
        String title = null;
        String value = null;
        String description = null;
        String color = null;
        long date = 0L;
        long dateCreate = 0L;
        int reading = 1;
        // Bit mask of the elements that were present
        int seenMask = 0;
        boolean isTrash = false;
        boolean isPinned = false;
        boolean isArchived = false;
        Integer textSize = null;
        Integer lineSpacing = null;
        while (reading != 0) {
            // Elements may arrive in any order; if an index repeats, the later value overwrites
            // the earlier one.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    uid = structure.decodeStringElement(descriptor, 0);
                    // Each case sets bit 1 << index, e.g. date at index 4 sets 0x10, so input
                    // holding only uid and title ends with a mask of 0x3.
                    seenMask |= 1;
                    continue;
                case 1:
                    title = structure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    value = structure.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    description = structure.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    date = structure.decodeLongElement(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    dateCreate = structure.decodeLongElement(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // For nullable elements the value decoded so far is passed in as the previous
                    // value.
                    tagUid = (String) structure.decodeNullableElement(descriptor, 6, StringCodec.INSTANCE, tagUid);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    isTrash = structure.decodeBooleanElement(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    isPinned = structure.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    isArchived = structure.decodeBooleanElement(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    color = structure.decodeStringElement(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    textSize = (Integer) structure.decodeNullableElement(descriptor, 11, IntCodec.INSTANCE, textSize);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    lineSpacing = (Integer) structure.decodeNullableElement(descriptor, 12, IntCodec.INSTANCE, lineSpacing);
                    seenMask |= 0x1000;
                    continue;
                default:
                    // Any index outside -1 to 12 stops decoding with UnknownFieldIndexException.
                    throw new UnknownFieldIndexException(index);
            }
        }
        // endStructure comes after the loop and before the result is built, so the decoder closes
        // the structure even when elements were missing.
        structure.endStructure(descriptor);
        return new LegacyNote(seenMask, uid, title, value, description, date, dateCreate, tagUid, isTrash, isPinned, isArchived, color, textSize, lineSpacing);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: 4 and 5 share LongCodec, 7 to 9 share
        // BooleanCodec, and 6, 11 and 12 are nullable wrappers because those fields can hold null.
        StringCodec stringCodec = StringCodec.INSTANCE;
        KSerializer nullableString = ComposeUiHelpers.nullable(stringCodec);
        IntCodec intCodec = IntCodec.INSTANCE;
        KSerializer nullableInt = ComposeUiHelpers.nullable(intCodec);
        KSerializer nullableInt2 = ComposeUiHelpers.nullable(intCodec);
        KSerializer[] serializers = new KSerializer[13];
        serializers[0] = stringCodec;
        serializers[1] = stringCodec;
        serializers[2] = stringCodec;
        serializers[3] = stringCodec;
        serializers[5] = serializers[4] = LongCodec.INSTANCE;
        serializers[6] = nullableString;
        BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
        serializers[7] = booleanCodec;
        serializers[8] = booleanCodec;
        serializers[9] = booleanCodec;
        serializers[10] = stringCodec;
        serializers[11] = nullableInt;
        serializers[12] = nullableInt2;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegacyNote note = (LegacyNote) obj;
        TypeDescriptor descriptor = LegacyNoteSerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        String uid = note.uid;
        Integer lineSpacing = note.lineSpacing;
        Integer textSize = note.textSize;
        String color = note.color;
        boolean isArchived = note.isArchived;
        boolean isPinned = note.isPinned;
        structure.encodeStringElement(descriptor, 0, uid);
        structure.encodeStringElement(descriptor, 1, note.title);
        structure.encodeStringElement(descriptor, 2, note.value);
        structure.encodeStringElement(descriptor, 3, note.description);
        structure.encodeLongElement(descriptor, 4, note.date);
        structure.encodeLongElement(descriptor, 5, note.dateCreate);
        structure.encodeNullableElement(descriptor, 6, StringCodec.INSTANCE, note.tagUid);
        boolean isTrash = note.isTrash;
        // isTrash is not optional, so it is written as an element index followed by the boolean on
        // every call.
        structure.encodeElement(descriptor, 7);
        structure.encodeBoolean(isTrash);
        // Optional elements are written only when they differ from their defaults
        if (structure.shouldEncodeElementDefault(descriptor) || isPinned) {
            structure.encodeElement(descriptor, 8);
            structure.encodeBoolean(isPinned);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || isArchived) {
            structure.encodeElement(descriptor, 9);
            structure.encodeBoolean(isArchived);
        }
        // The default tested for color is the string "none", so a color of "none" is written only
        // when shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(color, "none")) {
            structure.encodeStringElement(descriptor, 10, color);
        }
        // textSize and lineSpacing are written whenever they are non-null, so a null reaches the
        // output only when shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(descriptor) || textSize != null) {
            structure.encodeNullableElement(descriptor, 11, IntCodec.INSTANCE, textSize);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || lineSpacing != null) {
            structure.encodeNullableElement(descriptor, 12, IntCodec.INSTANCE, lineSpacing);
        }
        // endStructure closes the structure opened by beginStructure after the last optional
        // element.
        structure.endStructure(descriptor);
    }
}
