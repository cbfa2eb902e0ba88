// Stands in for a Compose ScatterSet's storage (keys and the metadata words) as CleanupTask kind 22 scans it.
package unnamed;

public final class GroupTable {
    public Object[] keys;
    public long[] controlBytes;
}
