/*
 * Converts BackupNote to and from a structured encoding through an eight-element descriptor. The
 * element order fixes the indices used throughout, from uid at 0 to isTrash at 7. Decoding reads
 * elements in whatever order the decoder reports them, records each one as a bit in a presence
 * mask, and passes the mask to BackupNote's checking constructor. Encoding always writes all eight
 * elements in index order, with tagUid the only nullable one.
 */
package app.backup;

import app.codec.JsonEncoderBase;
import app.codec.UnknownFieldException;
import app.ui.helpers.SerializerHelpers;
import builtins.BooleanCodec;
import builtins.LongCodec;
import builtins.PluginDescriptor;
import builtins.PluginSerializer;
import builtins.StringCodec;
import decoding.Decoder;
import decoding.StructureDecoder;
import descriptors.ItemFormatter;
import serial.Serializer;

public final class BackupNoteSerializer implements PluginSerializer {
    public static final BackupNoteSerializer INSTANCE = new BackupNoteSerializer();
    private static final ItemFormatter descriptor;

    static {
        // 8 is the element count, matching the eight addElement calls below and the indices 0 to 7
        // used by deserialize, serialize and childSerializers.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.encly.core.backup.BackupNote", INSTANCE, 8);
        // Every element here is added with false, unlike schema in the payload descriptors, and
        // the mask constructor requires all eight to be present.
        pluginDescriptor.addElement("uid", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("value", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("dateCreate", false);
        pluginDescriptor.addElement("tagUid", false);
        pluginDescriptor.addElement("isTrash", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemFormatter desc = getDescriptor();
        StructureDecoder composite = decoder.beginStructure(desc);
        String tagUid = null;
        String uid = null;
        String title = null;
        String value = null;
        String description = null;
        // Bit n of mask is set once element n has been read, so 255 means every field arrived.
        int mask = 0;
        long date = 0;
        long dateCreate = 0;
        boolean reading = true;
        boolean isTrash = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // Index -1 marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    uid = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    value = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    date = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    dateCreate = composite.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // The current tagUid is passed as the previous value. An explicit null decodes
                    // as null but still sets bit 64, so the field counts as present.
                    tagUid = (String) composite.decodeNullableElement(desc, 6, StringCodec.INSTANCE, tagUid);
                    mask |= 64;
                    break;
                case 7:
                    isTrash = composite.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Fields never seen keep their defaults (null, 0 or false), but the constructor throws
        // before building a note unless mask is 255.
        return new BackupNote(mask, uid, title, value, description, date, dateCreate, tagUid, isTrash);
    }

    @Override
    public final Serializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        LongCodec longCodec = LongCodec.INSTANCE;
        // The order matches the element indices, and index 6 wraps the string codec to match the
        // nullable tagUid.
        return new Serializer[]{stringCodec, stringCodec, stringCodec, stringCodec, longCodec, longCodec, SerializerHelpers.toSafeSerializer(stringCodec), BooleanCodec.INSTANCE};
    }

    @Override
    public final void serialize(JsonEncoderBase encoder, Object obj) {
        BackupNote backupNote = (BackupNote) obj;
        ItemFormatter desc = getDescriptor();
        JsonEncoderBase composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, backupNote.uid);
        composite.encodeStringElement(desc, 1, backupNote.title);
        composite.encodeStringElement(desc, 2, backupNote.value);
        composite.encodeStringElement(desc, 3, backupNote.description);
        composite.encodeLongElement(desc, 4, backupNote.date);
        composite.encodeLongElement(desc, 5, backupNote.dateCreate);
        composite.encodeNullableElement(desc, 6, StringCodec.INSTANCE, backupNote.tagUid);
        composite.encodeBooleanElement(desc, 7, backupNote.isTrash);
        composite.endStructure(desc);
    }

    @Override
    public final ItemFormatter getDescriptor() {
        return descriptor;
    }
}
