package unnamed;

/**
 * The blocks whose content is one editable text: paragraphs, quotes and headings. The text is a
 * state the editor writes as the user types; the id is fixed when the block is made.
 */
public abstract class TextualBlock extends BaseBlock {
    public final ld4 text;
    public final String id;

    public TextualBlock(ld4 text, String id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
