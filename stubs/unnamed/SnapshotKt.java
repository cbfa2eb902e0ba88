// Stands in for Compose runtime's snapshot globals as SnapshotRoot names them: the lock (SnapshotRegistry's), advance (advanceGlobalSnapshot,
// as SnapshotRegistry.advance) and wrap (takeNewSnapshot over a ValueMapper2 kind 9 block: its body is in no file, it throws).
package unnamed;

public final class SnapshotKt {
    public static final Object lock = SnapshotRegistry.LOCK;

    private SnapshotKt() {
    }

    public static Object wrap(ValueCallback block) {
        throw new UnsupportedOperationException("SnapshotKt.wrap: body not in the files");
    }

    public static void advance() {
        SnapshotRegistry.advance(SnapshotRegistry.GLOBAL);
    }
}
