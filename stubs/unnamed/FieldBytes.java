// Stands in for protobuf-lite's ByteString, handing on to the served (datastore's) protobuf ByteString.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class FieldBytes {
    public final ByteString bytes;

    public FieldBytes(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
