package unnamed;

/**
 * A text edit of one file: its kind, and whether an insertion starts at a word boundary.
 */
public final class TextEdit {
    public final String filePath;
    public final EditKind kind;
    public final boolean startsAtWordBoundary;

    public TextEdit(String filePath, EditKind kind, boolean startsAtWordBoundary) {
        this.filePath = filePath;
        this.kind = kind;
        this.startsAtWordBoundary = startsAtWordBoundary;
    }
}
