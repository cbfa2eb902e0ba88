/*
 * Wraps a byte array, kept as given, in a ContextUtils subtype.
 */
package app.backup;

import app.model.ContextUtils;

public final class ByteData extends ContextUtils {

    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
