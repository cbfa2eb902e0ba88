package unnamed;

import java.util.Map;

/**
 * Reads and writes ConfigData as a map through MapSerializer with MapKeySerializer. Both the
 * decoder and the encoder go through the JSON helpers first.
 */
public final class ConfigSerializer implements ValueSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    public static final ConfigDescriptor DESCRIPTOR = ConfigDescriptor.DESCRIPTOR;

    @Override
    public final Object deserialize(Decoder decoder) {
        AppHelpers.asJsonDecoder(decoder);
        JsonOptions json = JsonOptions.INSTANCE;
        MapKeySerializer kSerializer = MapKeySerializer.INSTANCE;
        Map map = (Map) new MapSerializer(kSerializer).deserialize(decoder);
        return new ConfigData(map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConfigData value = (ConfigData) obj;
        value.getClass();
        AppHelpers.requireJsonEncoder(encoder);
        JsonOptions json = JsonOptions.INSTANCE;
        MapKeySerializer kSerializer = MapKeySerializer.INSTANCE;
        // The ConfigData itself is passed as the map to write, so its entries form the whole
        // output.
        new MapSerializer(kSerializer).serialize(encoder, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
