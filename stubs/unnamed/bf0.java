// Stands in for kotlinx.serialization's Decoder / CompositeDecoder (merged under the obfuscated name bf0): c = decodeInlineElement (its
// result's type is in no file; typed bf0 here), p = decodeInt.
package unnamed;

public interface bf0 {
    bf0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    int p();
}
