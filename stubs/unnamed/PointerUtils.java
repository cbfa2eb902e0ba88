// Stands in for Compose UI's pointer helpers (positionChange) under the name PointerUtils.
package unnamed;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long positionChange(Pointer pointer, boolean ignoreConsumed) {
        throw new UnsupportedOperationException("PointerUtils.positionChange: body not in the files");
    }
}
