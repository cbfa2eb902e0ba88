package unnamed;

/** A Markdown marker typed at the start of a paragraph: the block type it makes, the marker, and for a checklist whether it is ticked. */
public final class PrefixMatch {
    public final BlockType type;
    public final String prefix;
    public final boolean checked;

    public PrefixMatch(BlockType type, String prefix, boolean checked) {
        this.type = type;
        this.prefix = prefix;
        this.checked = checked;
    }
}
