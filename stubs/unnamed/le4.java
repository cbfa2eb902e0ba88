// Stands in for kotlinx.serialization's Encoder / CompositeEncoder (merged under the obfuscated name le4): i = encodeInlineElement (its
// result's type is in no file; typed le4 here), j = encodeInt; a/p/u as ItemListSerializer calls them. The files' Encoder, so the JSON-encoder check takes it.
package unnamed;

public interface le4 extends Encoder {
    /** Begins the list's structure (ItemListSerializer), handing back the composite encoder. */
    le4 a(z14 descriptor);

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    void p(z14 descriptor, int index, DescribedSerializer serializer, Object value);

    /** endStructure(descriptor). */
    void u(z14 descriptor);

    le4 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void j(int value);
}
