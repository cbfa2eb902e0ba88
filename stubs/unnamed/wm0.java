// Stands in for a kotlinx-datetime date format builder directive under its obfuscated name wm0 (e: the last field az1 appends); body not in the files.
package unnamed;

public final class wm0 {
    private wm0() {
    }

    public static void e(Object format) {
        throw new UnsupportedOperationException("wm0.e: body not in the files");
    }
}
