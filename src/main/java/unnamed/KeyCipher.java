package unnamed;

/**
 * The export view model's key cipher as CleanupTask kind 16 reads it off the Exporter (no file
 * builds that kind; the Exporter class shows no cipher, so where it comes from is not in the files).
 */
public class KeyCipher {
    public static KeyCipher of(Exporter exporter) {
        throw new UnsupportedOperationException("KeyCipher.of: body not in the files");
    }
}
