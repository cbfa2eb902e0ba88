// Stands in for kotlinx.serialization.json's AbstractJsonTreeDecoder (a decoder over a JSON object of the files' tree) under the name TreeDecoder:
// the hooks a subclass (KeyIterator) gives; the decoding body that calls them is in no file.
package unnamed;

public abstract class TreeDecoder {
    /** The object decoded. */
    public final JsonObjectNode source;

    /** The Json, the object, a descriptor and a discriminator (null), then the Kotlin default-argument mask; only the object is read. */
    public TreeDecoder(ValueParser json, JsonObjectNode source, ElementDescriptor descriptor, String discriminator, int mask) {
        this.source = source;
    }

    /** The element a tag names. */
    public abstract JsonNode parseKey(String key);

    /** The tag of the element at index. */
    public abstract String keyAt(ElementDescriptor descriptor, int index);

    /** decodeElementIndex: the next element's index, -1 at the end. */
    public abstract int advance(ElementDescriptor descriptor);

    /** endStructure. */
    public abstract void reset(ElementDescriptor descriptor);
}
