/*
 * Wraps a byte and a mode byte and, when called with a ByteSource, returns that source's matches
 * result for the stored byte.
 */
package unnamed;

public final class BytePredicate implements ValueCallback {
    public final byte mode;
    public final byte value;

    public BytePredicate(int value, byte mode) {
        this.mode = mode;
        // Keeps only the low eight bits, so 300 becomes 44 and 200 becomes -56.
        this.value = (byte) value;
    }

    // Every mode tests the same byte against the given source.
    @Override
    public final Object onValue(Object input) {
        final byte mode = this.mode;
        final byte value = this.value;
        final ByteSource byteSource = (ByteSource) input;
        return switch (mode) {
            case 0 -> byteSource.matches(value);
            case 1 -> byteSource.matches(value);
            case 2 -> byteSource.matches(value);
            default -> byteSource.matches(value);
        };
    }
}
