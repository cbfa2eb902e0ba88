// Stands in for the bounds provider a bring-into-view request hands on (the area around an offset of the node) under the name ProgressUpdate.
package unnamed;

public final class ProgressUpdate implements ResourceProvider {
    public final ProgressCoordinator node;
    public final long offset;

    public ProgressUpdate(ProgressCoordinator node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object provide() {
        throw new UnsupportedOperationException("ProgressUpdate: body not in the files");
    }
}
