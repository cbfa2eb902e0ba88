package unnamed;

/** A paragraph block. */
public final class ItemTextContent extends TextualBlock {

    // Bit 1 of mask gives an empty text; the id is always freshly generated.
    public ItemTextContent(ld4 text) {
        this(text, 0);
    }

    public ItemTextContent(ld4 text, int mask) {
        super((mask & 1) != 0 ? StateFactory.stateOf("") : text, MenuIds.newId());
    }
}
