package blocks;

import java.util.UUID;

import app.editor.model.BlockType;

/**
 * A one-line block of a typed kind (the headings): its text and type. The Java files build it with
 * the Kotlin default mask (bit 2: a new id); NoteSync builds it from (content, blockType, id).
 */
public final class TypedTextBlock implements TextFieldBlock {
    public final String id;
    public final BlockState content;
    public final BlockState state;
    public final BlockType blockType;
    public final BlockType type;

    public TypedTextBlock(Object content, BlockType blockType, String id) {
        this.content = BlockState.of(content, "");
        this.state = this.content;
        this.blockType = blockType;
        this.type = blockType;
        this.id = id;
    }

    public TypedTextBlock(Object content, BlockType blockType, int mask) {
        this((mask & 1) != 0 ? null : content, blockType, UUID.randomUUID().toString());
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
