package unnamed;

/** The session BranchLambda kind 14 builds (item id, position, offset, checked). */
public final class FocusSession {
    public final String id;
    public final Integer position;
    public final Float offset;
    public final boolean checked;

    public FocusSession(String id, Integer position, Float offset, boolean checked) {
        this.id = id;
        this.position = position;
        this.offset = offset;
        this.checked = checked;
    }
}
