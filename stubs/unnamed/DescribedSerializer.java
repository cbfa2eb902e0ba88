// Stands in for kotlinx.serialization's KSerializer in the obfuscated naming (z14 descriptor, bo0 decoder, le4 encoder), as ItemListSerializer implements it (own name: ValueSerializer is the built one's).
package unnamed;

public interface DescribedSerializer {
    z14 getDescriptor();

    Object deserialize(bo0 decoder);

    void serialize(le4 encoder, Object value);
}
