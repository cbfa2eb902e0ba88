/*
 * Replays a TaskDetailScreen call: the constructor stores its arguments in order, and invoke hands
 * them back with the composer it is given.
 */
package unnamed;

/** The restart of TaskScreenContent.TaskDetailScreen (kind 19). */
public final class if2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public if2(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
        this.captured = new Object[]{p0, p1, p2, p3, p4, p5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts follow the constructor's order, and the stored flags at index 4 go on with bit
        // 0 set, so 4 becomes 5.
        TaskScreenContent.TaskDetailScreen((mq2) captured[0], (bh.r_2) captured[1], (Boolean) captured[2], (StepsViewModel) captured[3],
                (ComposeComposer) composer, by0.bf((Integer) captured[4] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
