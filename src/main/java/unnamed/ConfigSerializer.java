/*
 * Converts JsonObjectNode values to and from a string-keyed map, using MapSerializer with
 * StringValueSerializer. Decoding reads the map and wraps it in a new JsonObjectNode, and encoding
 * hands the node to the same map serializer. The shared INSTANCE reports the shared
 * ConfigDescriptor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.StringCompanionObject;

public final class ConfigSerializer implements ValueSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final ConfigDescriptor DESCRIPTOR = ConfigDescriptor.DESCRIPTOR;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The result of this call is not used. Decoding goes on with the original decoder.
        AppHelpers.asJsonDecoder(decoder);
        StringCompanionObject json = StringCompanionObject.INSTANCE;
        StringValueSerializer kSerializer = StringValueSerializer.INSTANCE;
        // The map is wrapped without copying it here.
        Map map = (Map) new MapSerializer(kSerializer).deserialize(decoder);
        return new JsonObjectNode(map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonObjectNode value = (JsonObjectNode) obj;
        // A null value throws before the encoder is touched.
        value.getClass();
        AppHelpers.requireJsonEncoder(encoder);
        StringCompanionObject json = StringCompanionObject.INSTANCE;
        StringValueSerializer kSerializer = StringValueSerializer.INSTANCE;
        new MapSerializer(kSerializer).serialize(encoder, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
