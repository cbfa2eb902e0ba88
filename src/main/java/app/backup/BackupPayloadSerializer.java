/*
 * Converts BackupPayload to and from a structured encoding with five elements: schema, exportedAt,
 * tags, notes and tasks at indices 0 to 4. The three list elements use the lazily built
 * serializers in BackupPayload.CHILD_SERIALIZERS, looked up by the same index. Decoding gathers
 * elements into locals with a presence mask for the checking constructor. Encoding skips schema
 * when it is the default 2, unless the encoder asks for defaults.
 */
package app.backup;

import app.codec.JsonEncoderBase;
import app.codec.UnknownFieldException;
import builtins.IntCodec;
import builtins.LongCodec;
import builtins.PluginDescriptor;
import builtins.PluginSerializer;
import decoding.Decoder;
import decoding.StructureDecoder;
import descriptors.ItemFormatter;
import runtime.LazyValue;
import serial.Serializer;

import java.util.List;

public final class BackupPayloadSerializer implements PluginSerializer {
    public static final BackupPayloadSerializer INSTANCE = new BackupPayloadSerializer();
    private static final ItemFormatter descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.encly.core.backup.BackupPayload", INSTANCE, 5);
        // Schema is the only element added with true, and the only one the payload's mask
        // constructor allows to be missing.
        pluginDescriptor.addElement("schema", true);
        pluginDescriptor.addElement("exportedAt", false);
        pluginDescriptor.addElement("tags", false);
        pluginDescriptor.addElement("notes", false);
        pluginDescriptor.addElement("tasks", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemFormatter desc = getDescriptor();
        StructureDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazySerializers = BackupPayload.CHILD_SERIALIZERS;
        int mask = 0;
        List tags = null;
        List notes = null;
        List tasks = null;
        long exportedAt = 0;
        // Stays 0 when schema is absent; the constructor then ignores it and uses 2, because bit 1
        // is unset.
        int schema = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // The nested checks dispatch on the element index. -1 ends the loop, 0 to 4 decode a
            // field and set bit 1, 2, 4, 8 or 16, and any other index throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current list is passed as the element's previous value.
                                tasks = composite.decodeSerializableElement(desc, 4, (Serializer) lazySerializers[4].getValue(), tasks);
                                mask |= 16;
                            } else {
                                notes = composite.decodeSerializableElement(desc, 3, (Serializer) lazySerializers[3].getValue(), notes);
                                mask |= 8;
                            }
                        } else {
                            tags = composite.decodeSerializableElement(desc, 2, (Serializer) lazySerializers[2].getValue(), tags);
                            mask |= 4;
                        }
                    } else {
                        exportedAt = composite.decodeLongElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    schema = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(desc);
        // If any of exportedAt, tags, notes or tasks is missing, mask falls short of 30 and the
        // constructor throws.
        return new BackupPayload(mask, schema, exportedAt, tags, notes, tasks);
    }

    @Override
    public final Serializer[] childSerializers() {
        LazyValue[] lazySerializers = BackupPayload.CHILD_SERIALIZERS;
        // Reading each lazy value here forces the list serializers to be created on first use.
        return new Serializer[]{IntCodec.INSTANCE, LongCodec.INSTANCE, (Serializer) lazySerializers[2].getValue(), (Serializer) lazySerializers[3].getValue(), (Serializer) lazySerializers[4].getValue()};
    }

    @Override
    public final void serialize(JsonEncoderBase encoder, Object obj) {
        BackupPayload backupPayload = (BackupPayload) obj;
        ItemFormatter desc = getDescriptor();
        JsonEncoderBase composite = encoder.beginStructure(desc);
        LazyValue[] lazySerializers = BackupPayload.CHILD_SERIALIZERS;
        // A schema-2 payload is written without the schema element unless the encoder asks for
        // defaults. Decoding such output still yields 2.
        if (composite.shouldEncodeElementDefault(desc) || backupPayload.schema != 2) {
            composite.encodeIntElement(0, backupPayload.schema, desc);
        }
        composite.encodeLongElement(desc, 1, backupPayload.exportedAt);
        composite.encodeSerializableElement(desc, 2, (Serializer) lazySerializers[2].getValue(), backupPayload.tags);
        composite.encodeSerializableElement(desc, 3, (Serializer) lazySerializers[3].getValue(), backupPayload.notes);
        composite.encodeSerializableElement(desc, 4, (Serializer) lazySerializers[4].getValue(), backupPayload.tasks);
        composite.endStructure(desc);
    }

    @Override
    public final ItemFormatter getDescriptor() {
        return descriptor;
    }
}
