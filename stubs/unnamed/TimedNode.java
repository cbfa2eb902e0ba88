// Stands in for Compose's snapshot StateRecord under the names TimestampedValue uses: the snapshot id it was written in, assign (copyFrom), create (newInstance) and create(snapshotId) (withTimestamp).
package unnamed;

public abstract class TimedNode {
    public final long snapshotId;

    public TimedNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(TimedNode node);

    public abstract TimedNode newInstance();

    public abstract TimedNode withTimestamp(long snapshotId);
}
