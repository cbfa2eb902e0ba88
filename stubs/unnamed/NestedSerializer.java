// Stands in for kotlinx.serialization's ArrayListSerializer (a list serializer over one element serializer) under the name NestedSerializer.
package unnamed;

public class NestedSerializer {
    public final Object elementSerializer;

    public NestedSerializer(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** deserialize over the obfuscated decoder bo0 (ItemListSerializer): the element loop's decoder members are in no file. */
    public Object decodeFrom(bo0 decoder) {
        throw new UnsupportedOperationException("NestedSerializer.decodeFrom: body not in the files");
    }
}
