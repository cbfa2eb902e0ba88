// Stands in for kotlin.text's String.startsWith/endsWith and ByteArray.decodeToString under the name ArchiveReader calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringBytes {
    private StringBytes() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * decodeToString(startIndex, endIndex, throwOnInvalidSequence) with its default-argument mask:
     * bit 1 = from the start, bit 2 = to the end, bit 4 = replace bad sequences (else throw
     * CharacterCodingException).
     */
    public static String decodeToString(int startIndex, int endIndex, int mask, byte[] bytes) {
        int start = (mask & 1) != 0 ? 0 : startIndex;
        int end = (mask & 2) != 0 ? bytes.length : endIndex;
        return StringsKt.decodeToString(bytes, start, end, (mask & 4) == 0);
    }
}
