// Stands in for the read observer of Compose runtime's snapshotFlow (an R8-merged lambda, kind 23) as
// DatabaseSyncCoroutine.kt's variant 3 uses it: its apply-observer manager and the read of the block's value under it.
// Its body is in no file.
package unnamed;

public class ReadObserver {
    public final int kind;
    public Object manager;

    public ReadObserver(int kind) {
        this.kind = kind;
    }

    public Object readValue(Object channel, Object provider) {
        throw new UnsupportedOperationException("ReadObserver kind " + kind + ": body not in the files");
    }
}
