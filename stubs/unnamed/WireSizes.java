// Stands in for protobuf-lite's CodedOutputStream size computations, handing on to the served (datastore's)
// protobuf CodedOutputStream.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class WireSizes {
    private WireSizes() {
    }

    /** computeTagSize(fieldNumber) */
    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    /** computeUInt32SizeNoTag(value) */
    public static int lengthSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}
