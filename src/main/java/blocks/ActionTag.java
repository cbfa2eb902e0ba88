package blocks;

import java.util.UUID;

/**
 * A link block: its label state (a TagLabel: the link's text and target). Java builds it with the
 * Kotlin default mask (bit 0: no label yet, bit 1: a new id); NoteSync from (tag, id).
 */
public final class ActionTag implements Block {
    public final String id;
    public final BlockState tag;

    public ActionTag(Object tag, String id) {
        this.tag = BlockState.of(tag, null);
        this.id = id;
    }

    public ActionTag(Object tag, int mask) {
        this((mask & 1) != 0 ? null : tag, UUID.randomUUID().toString());
    }

    @Override
    public String id() {
        return id;
    }
}
