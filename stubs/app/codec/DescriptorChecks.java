// Stands in for a kotlinx.serialization.json internal under the name app.codec.DescriptorChecks: the naming check before the alternative-names map is built (TaggedAction kind 0, which no file builds).
package app.codec;

public final class DescriptorChecks {
    public static void checkNames(app.descriptors.ItemFormatter descriptor, app.json.JsonCodec json) {
        throw new UnsupportedOperationException("DescriptorChecks.checkNames: body not in the files");
    }
}
