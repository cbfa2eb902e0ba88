package unnamed;

import java.util.List;

/** An item to add (TaggedRunnable kind 1): its name, subtitle, type flags and tags; a blank name adds nothing. */
public final class ItemDraft {
    public final String name;
    public final String subtitle;
    public final int flags;
    public final List tags;

    public ItemDraft(String name, String subtitle, int flags, List tags) {
        this.name = name;
        this.subtitle = subtitle;
        this.flags = flags;
        this.tags = tags;
    }
}
