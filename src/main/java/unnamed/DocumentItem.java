package unnamed;

/** One child of a document-tree folder: its document id, display name and whether it is a folder. */
public final class DocumentItem {
    public final String id;
    public final String name;
    public final boolean isDirectory;

    public DocumentItem(String id, String name, boolean isDirectory) {
        this.id = id;
        this.name = name;
        this.isDirectory = isDirectory;
    }
}
