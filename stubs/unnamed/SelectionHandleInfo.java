// Stands in for compose-foundation's OffsetProvider of a text field's selection handle (start or end); where the handle sits is in no file.
package unnamed;

public final class SelectionHandleInfo implements Timestamped {
    public SelectionHandleInfo(TextLayoutState state, boolean isStartHandle) {
    }

    @Override
    public long getTimestamp() {
        throw new UnsupportedOperationException("SelectionHandleInfo: body not in the files");
    }
}
