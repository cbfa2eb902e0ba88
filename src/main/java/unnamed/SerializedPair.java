/*
 * Holds an optional title and count. The constructor's first argument is a presence mask: bit 1
 * keeps the title and bit 2 keeps the count, otherwise that field is null. Mask 2 yields a null
 * title and the given count.
 */
package unnamed;

public final class SerializedPair {

    public static final Companion Companion = new Companion();

    public final String title;
    public final Integer count;

    public SerializedPair(int other, String title, Integer count) {
        int mask = other & 1;
        if (mask == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        mask = other & 2;
        if (mask == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }
}
