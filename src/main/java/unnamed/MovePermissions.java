package unnamed;

/**
 * Whether a block can move: it can't move up when it is at the top, nor down when it is at the
 * bottom.
 */
public final class MovePermissions {
    public final boolean atTop;
    public final boolean atBottom;

    public MovePermissions(boolean atTop, boolean atBottom) {
        this.atTop = atTop;
        this.atBottom = atBottom;
    }
}
