package blocks;

import java.util.UUID;

/**
 * A paragraph block: its text and the theme it is shown with. The Java files build it with the
 * Kotlin default mask (bit 0: empty text, bit 1: no theme, bit 2: a new id) and read the text as
 * text or state; NoteSync builds it from (content, theme, id).
 */
public final class TextBlock implements TextFieldBlock {
    public final String id;
    public final BlockState content;
    /** The text under the names the Java files read it by. */
    public final BlockState text;
    public final BlockState state;
    public final Object theme;

    public TextBlock(Object content, Object theme, String id) {
        this.content = BlockState.of(content, "");
        this.text = this.content;
        this.state = this.content;
        this.theme = theme;
        this.id = id;
    }

    public TextBlock(Object content, int mask) {
        this((mask & 1) != 0 ? null : content, null, UUID.randomUUID().toString());
    }

    @Override
    public String id() {
        return id;
    }

    @Override
    public BlockState getText() {
        return content;
    }
}
