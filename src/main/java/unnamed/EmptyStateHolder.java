package unnamed;

/**
 * The initial-state object ListEditor keeps (a Kotlin object: one shared instance); the first commit's
 * CommandHandler and NoteFileParser called it to parse Markdown, and BlockParser reads its line patterns.
 */
public final class EmptyStateHolder {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();

    /*
     * The Markdown line patterns BlockParser reads from this object. Their texts are in no file, so
     * each is a pattern whose every use throws "not in the files".
     */
    public static final em3 HEADING = em3.notInFiles("EmptyStateHolder.HEADING");
    public static final em3 DIVIDER = em3.notInFiles("EmptyStateHolder.DIVIDER");
    public static final em3 CHECKBOX_ITEM = em3.notInFiles("EmptyStateHolder.CHECKBOX_ITEM");
    public static final em3 BOX_ITEM = em3.notInFiles("EmptyStateHolder.BOX_ITEM");
    public static final em3 BULLET_ITEM = em3.notInFiles("EmptyStateHolder.BULLET_ITEM");
    public static final em3 NUMBERED_ITEM = em3.notInFiles("EmptyStateHolder.NUMBERED_ITEM");
    public static final em3 HTML_LINE = em3.notInFiles("EmptyStateHolder.HTML_LINE");
    public static final em3 HTML_PREFIX = em3.notInFiles("EmptyStateHolder.HTML_PREFIX");
    public static final em3 TABLE_SEPARATOR_CELL = em3.notInFiles("EmptyStateHolder.TABLE_SEPARATOR_CELL");
    public static final em3 FENCE_OPEN = em3.notInFiles("EmptyStateHolder.FENCE_OPEN");
    public static final em3 FENCE_CLOSE = em3.notInFiles("EmptyStateHolder.FENCE_CLOSE");
    public static final em3 ESCAPED_CHAR = em3.notInFiles("EmptyStateHolder.ESCAPED_CHAR");
    public static final em3 PROTECTED_SPAN = em3.notInFiles("EmptyStateHolder.PROTECTED_SPAN");
    public static final em3 INLINE_PATTERN = em3.notInFiles("EmptyStateHolder.INLINE_PATTERN");

    private EmptyStateHolder() {
    }
}
