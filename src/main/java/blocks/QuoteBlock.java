package blocks;

import java.util.UUID;

/** A quote block: its text. Java builds it with the Kotlin default mask (bit 1: a new id); NoteSync from (content, id). */
public final class QuoteBlock implements TextFieldBlock {
    public final String id;
    public final BlockState content;
    public final BlockState text;

    public QuoteBlock(Object content, String id) {
        this.content = BlockState.of(content, "");
        this.text = this.content;
        this.id = id;
    }

    public QuoteBlock(Object content, int mask) {
        this((mask & 1) != 0 ? null : content, UUID.randomUUID().toString());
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
