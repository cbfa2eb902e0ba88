package unnamed;

/** A code block: text kept as typed. */
public final class RawTextBlock extends TextualBlock {

    // Bit 1 of mask gives an empty text; the id is always freshly generated.
    public RawTextBlock(ld4 text) {
        this(text, 0);
    }

    public RawTextBlock(ld4 text, int mask) {
        super((mask & 1) != 0 ? StateFactory.stateOf("") : text, MenuIds.newId());
    }
}
