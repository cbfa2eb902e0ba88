// Stand-in for Compose UI helpers under the name common.ComposeUtils: stringResource and TextRange.
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return renderer.Strings.get(id, composer);
    }

    /** TextRange(start, end). */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
