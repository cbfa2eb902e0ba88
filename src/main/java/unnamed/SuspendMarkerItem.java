package unnamed;

/**
 * One entry a document-tree listing yields: its path below the root, whether it lies past the
 * depth limit (and was not descended into), and what stands for its content.
 */
public final class SuspendMarkerItem {
    public final String path;
    public final boolean tooDeep;
    public final Object content;

    public SuspendMarkerItem(String path, boolean tooDeep, Object content) {
        this.path = path;
        this.tooDeep = tooDeep;
        this.content = content;
    }
}
