/*
 * Holds a byte array, rejects null, and stores that same array reference.
 */
package unnamed;

public final class BytesWrapper extends ListIndexFinder {

    public final byte[] bytes;

    public BytesWrapper(byte[] data) {
        data.getClass();
        bytes = data;
    }
}
