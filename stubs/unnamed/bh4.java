// Stands in for Kotlin's StringsKt (R8-renamed): B = startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class bh4 {
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** this.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean bw(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** bytes.decodeToString(start, end) (Kotlin's $default with mask 4: throwOnInvalidSequence false). */
    public static String bs(int start, int end, int mask, byte[] bytes) {
        return StringsKt.decodeToString(bytes, start, end, false);
    }
}
