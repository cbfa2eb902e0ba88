// Stands in for kotlinx.serialization.encoding.Decoder under the name the unnamed-package serializers use.
package unnamed;

public interface Decoder extends decoding.Decoder {
}
