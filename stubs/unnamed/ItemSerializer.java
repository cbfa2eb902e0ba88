// Stands in for kotlinx.serialization.json's JsonElementSerializer in the obfuscated naming (ItemListSerializer's element serializer): the descriptor is the served one's.
package unnamed;

public final class ItemSerializer implements DescribedSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();

    private ItemSerializer() {
    }

    @Override
    public z14 getDescriptor() {
        return new ServedZ14(bz1.a.c());
    }

    /** JsonElementSerializer reads the element from the JSON decoder, as the files' JSON tree. */
    @Override
    public Object deserialize(bo0 decoder) {
        return AppHelpers.asJsonDecoder(decoder).decodeJsonElement();
    }

    /** How an element is written to le4 is in no file. */
    @Override
    public void serialize(le4 encoder, Object value) {
        throw new UnsupportedOperationException("ItemSerializer.serialize: body not in the files");
    }
}
