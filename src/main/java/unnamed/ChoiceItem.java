package unnamed;

/** A link block: the state holds its LinkData. */
public final class ChoiceItem extends BaseBlock {
    public final ld4 link;
    public final String id;

    // mask is the default-argument mask (no caller leaves the link out); the id is always freshly generated.
    public ChoiceItem(ld4 link) {
        this(link, 0);
    }

    public ChoiceItem(ld4 link, int mask) {
        this.link = link;
        this.id = MenuIds.newId();
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
