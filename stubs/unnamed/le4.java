// Stands in for kotlinx.serialization's Encoder / CompositeEncoder (merged under the obfuscated name le4): i = encodeInlineElement (its
// result's type is in no file; typed le4 here), j = encodeInt.
package unnamed;

public interface le4 {
    le4 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index);

    void j(int value);
}
