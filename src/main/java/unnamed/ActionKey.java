package unnamed;

/**
 * One row of the tags table, under the name the DAO, backup and tag screens give it (the same
 * columns as {@link Tag}).
 */
public final class ActionKey {
    public final long id;
    public final String name;
    public final boolean visibility;
    public final int position;
    public final String uid;

    public ActionKey(long id, String name, boolean visibility, int position, String uid) {
        this.id = id;
        this.name = name;
        this.visibility = visibility;
        this.position = position;
        this.uid = uid;
    }

    /**
     * Each set bit of mask takes the default instead of the argument: 1 id (0), 4 visibility
     * (shown), 8 position (first place), 16 uid (""). Bit 2 is the name, which callers always give.
     */
    public ActionKey(long id, int mask, String name, String uid, boolean visibility) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 || visibility, 0,
                (mask & 16) != 0 ? "" : uid);
    }
}
