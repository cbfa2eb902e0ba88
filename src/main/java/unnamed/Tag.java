package unnamed;

/**
 * One row of the tags table.
 */
public final class Tag {
    public final long id;
    public final String name;
    public final boolean visibility;
    public final int position;
    public final String uid;

    public Tag(long id, String name, boolean visibility, int position, String uid) {
        this.id = id;
        this.name = name;
        this.visibility = visibility;
        this.position = position;
        this.uid = uid;
    }

    /** A new, unsaved tag: no name, shown, first place. */
    public Tag() {
        this(0L, "", true, 0, "");
    }
}
