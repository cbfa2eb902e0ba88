// Stands in for kotlinx.serialization's ArrayListSerializer (a list serializer over one element serializer) under the name NestedSerializer.
package unnamed;

public class NestedSerializer {
    public final Object elementSerializer;

    public NestedSerializer(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
