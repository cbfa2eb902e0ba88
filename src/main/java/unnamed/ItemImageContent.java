package unnamed;

/** A heading block; style is its level (BlockType.H1 to H4). */
public final class ItemImageContent extends TextualBlock {
    public final BlockType style;

    // Bit 1 of mask gives an empty text; the id is always freshly generated.
    public ItemImageContent(ld4 text, BlockType style) {
        this(text, style, 0);
    }

    public ItemImageContent(ld4 text, BlockType style, int mask) {
        super((mask & 1) != 0 ? StateFactory.stateOf("") : text, MenuIds.newId());
        this.style = style;
    }
}
