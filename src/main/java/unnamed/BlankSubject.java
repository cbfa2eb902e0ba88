package unnamed;

/**
 * The editor's copied blocks as the text transform reads them from the editor: the copied text and
 * the blocks it came from (a paste of that same text inserts the blocks).
 */
public final class BlankSubject {
    public final Object text;
    public final Object blocks;

    public BlankSubject(Object text, Object blocks) {
        this.text = text;
        this.blocks = blocks;
    }
}
