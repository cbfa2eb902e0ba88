// Stands in for Compose runtime's unsupported() helper under the name SnapshotErrors: it always throws.
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
