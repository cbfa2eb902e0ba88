package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends BufferBuilder {
    public char[] chars;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the first size chars and leaves out the spare capacity.
        return Arrays.copyOf(chars, size);
    }

    // Grows the buffer to at least twice its length when it is too small.
    @Override
    public final void ensureCapacity(int newLength) {
        if (chars.length >= newLength) return;
        // Takes the larger of double and requested: length 10 asked for 12 gives 20, and asked for
        // 25 gives 25. A zero length just takes the request.
        int expectedLength = chars.length << 1;
        if (newLength < expectedLength) {
            newLength = expectedLength;
        }
        chars = Arrays.copyOf(chars, newLength);
    }

    @Override
    public final int getSize() {
        return size;
    }

}
