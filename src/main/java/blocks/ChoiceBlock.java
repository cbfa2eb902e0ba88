package blocks;

import java.util.UUID;

import app.editor.model.BlockType;

/**
 * A list block (bullet, numbered or checklist): its items' state and list type. The Java files
 * build it with the Kotlin default mask (bit 2: a new id) and read the items as items, options or
 * ref, the type as type; NoteSync builds it from (options, blockType, id). The list's id is the
 * block's id.
 */
public final class ChoiceBlock implements Block {
    public final String id;
    public final String listId;
    public final BlockState options;
    public final BlockState items;
    public final BlockState ref;
    public final BlockType blockType;
    public final BlockType type;

    public ChoiceBlock(Object options, BlockType blockType, String id) {
        this.options = BlockState.of(options, java.util.Collections.emptyList());
        this.items = this.options;
        this.ref = this.options;
        this.blockType = blockType;
        this.type = blockType;
        this.id = id;
        this.listId = id;
    }

    public ChoiceBlock(Object options, BlockType blockType, int mask) {
        this((mask & 1) != 0 ? null : options, blockType, UUID.randomUUID().toString());
    }

    @Override
    public String id() {
        return id;
    }

    /** Equal when the items' state, the type and the id are the same (ListItemAt compares its list by it). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceBlock)) {
            return false;
        }
        ChoiceBlock block = (ChoiceBlock) other;
        return options.equals(block.options) && blockType == block.blockType && id.equals(block.id);
    }

    @Override
    public int hashCode() {
        return (options.hashCode() * 31 + (blockType == null ? 0 : blockType.hashCode())) * 31 + id.hashCode();
    }
}
