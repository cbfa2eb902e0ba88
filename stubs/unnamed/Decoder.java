// Stands in for kotlinx.serialization.encoding.Decoder under the name the unnamed-package serializers use.
package unnamed;

public interface Decoder extends decoding.Decoder {
    /** decodeNotNullMark() as JsonNullSerializer calls it: false where the input holds a null. */
    default boolean hasValue() {
        return decodeNotNullMark();
    }

    /** decodeString() as LocalTimeSerializer calls it. */
    default String readString() {
        return decodeString();
    }
}
