// Stands in for Compose runtime's SnapshotIdSet as ChildFrame uses it (clear, andNot, or); no file shows the bodies.
package unnamed;

public abstract class IdSet {
    public IdSet clear(long id) {
        throw new UnsupportedOperationException("IdSet.clear: body not in the files");
    }

    public IdSet andNot(IdSet other) {
        throw new UnsupportedOperationException("IdSet.andNot: body not in the files");
    }

    public IdSet or(IdSet other) {
        throw new UnsupportedOperationException("IdSet.or: body not in the files");
    }
}
