// Stands in for compose-ui-text's TextRange factory (R8-renamed): g(start, end) packs the range into a long.
package unnamed;

public final class qp4 {
    private qp4() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
