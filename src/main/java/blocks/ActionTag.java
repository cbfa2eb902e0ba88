package blocks;

import java.util.UUID;

/**
 * A link block: its label state (a TagLabel: the link's text and target). Java builds it with the
 * Kotlin default mask (bit 0: no label yet, an empty one; bit 1: a new id); NoteSync from (tag, id).
 */
public final class ActionTag implements Block {
    public final String id;
    public final BlockState tag;
    /** The label state under the name ThunkAction reads it by. */
    public final BlockState value;

    public ActionTag(Object tag, String id) {
        this.tag = BlockState.of(tag, null);
        this.value = this.tag;
        this.id = id;
    }

    public ActionTag(Object tag, int mask) {
        // No label yet: an empty one (no title, no image, an empty address), as the link field shows and edits it
        // (FormComposablesKt.actionItem reads its address).
        this((mask & 1) != 0 ? new app.mnemonic.TagLabel(null, null, "") : tag, UUID.randomUUID().toString());
    }

    @Override
    public String id() {
        return id;
    }
}
