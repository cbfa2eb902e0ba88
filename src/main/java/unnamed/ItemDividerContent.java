package unnamed;

/** A divider block: a line with nothing to edit. */
public final class ItemDividerContent extends BaseBlock {
    public final String id = MenuIds.newId();

    @Override
    public final String getId() {
        return this.id;
    }
}
