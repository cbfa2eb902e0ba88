/*
 * Serializer for SchemaProbe, with a single optional schema element at index 0, the same position
 * BackupPayload uses. Decoding reads only that element and gives 2 when it is absent. Encoding
 * drops the element when it equals 2, unless the encoder asks for defaults.
 */
package app.backup;

import app.codec.JsonEncoderBase;
import app.codec.UnknownFieldException;
import builtins.IntCodec;
import builtins.PluginDescriptor;
import builtins.PluginSerializer;
import decoding.Decoder;
import decoding.StructureDecoder;
import descriptors.ItemFormatter;
import serial.Serializer;

public final class SchemaProbeSerializer implements PluginSerializer {
    public static final SchemaProbeSerializer INSTANCE = new SchemaProbeSerializer();
    private static final ItemFormatter descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.encly.core.backup.BackupPayloadCodec.SchemaProbe", INSTANCE, 1);
        pluginDescriptor.addElement("schema", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ItemFormatter desc = getDescriptor();
        StructureDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int schema = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 that the decoder reports throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                schema = composite.decodeIntElement(desc, 0);
                mask |= 1;
            }
        }
        composite.endStructure(desc);
        // With no schema element, mask stays 0 and the probe gets 2. A schema of 5 in the input
        // gives mask 1 and schema 5.
        return new SchemaProbe(mask, schema);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{IntCodec.INSTANCE};
    }

    @Override
    public final void serialize(JsonEncoderBase encoder, Object obj) {
        SchemaProbe schemaProbe = (SchemaProbe) obj;
        ItemFormatter desc = getDescriptor();
        JsonEncoderBase composite = encoder.beginStructure(desc);
        // Same rule as the payload serializer: schema 2 is written only when the encoder asks for
        // defaults.
        if (composite.shouldEncodeElementDefault(desc) || schemaProbe.schema != 2) {
            composite.encodeIntElement(0, schemaProbe.schema, desc);
        }
        composite.endStructure(desc);
    }

    @Override
    public final ItemFormatter getDescriptor() {
        return descriptor;
    }
}
