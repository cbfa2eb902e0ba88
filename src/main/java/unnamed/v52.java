package unnamed;

/**
 * TaskDetailScreen's scroll effect (kind 1) over the list state, run when a selected filter changes: the list
 * goes back to its first item. The stand-in renderer lays no list out (y52 keeps no position), so there is
 * nothing to move.
 */
public final class v52 implements yi1 {
    public final Object[] captured;

    public v52(Object p0, Object p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
