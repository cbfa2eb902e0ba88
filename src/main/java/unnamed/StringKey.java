package unnamed;

/**
 * Keys of the block editor's labels; each names the resource table and selector that builds its string
 * resource.
 */
public enum StringKey {
    BLOCK_DELETE(new StringResourceTable2((byte) 12)),
    BLOCK_DUPLICATE(new StringResourceFactory5((byte) 11)),
    BLOCK_MOVE_DOWN(new StringResourceFactory5((byte) 18)),
    BLOCK_MOVE_UP(new StringResourceFactory5((byte) 20)),
    BLOCK_SELECT(new StringResourceFactory5((byte) 22)),
    CHECKLIST_LOCK(new StringResourceFactory5((byte) 27)),
    CHECKLIST_UNLOCK(new StringResourceFactory5((byte) 28)),
    SLASH_MENU_TITLE(new StringResourceProvider((byte) 7));

    /** Builds the key's string resource. */
    public final ji1 resource;

    StringKey(ji1 resource) {
        this.resource = resource;
    }
}
