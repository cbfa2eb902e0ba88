/*
 * Replays TaskScreenContent.ToggleSection with the stored flag, callback and changed flags,
 * passing the composer it is handed.
 */
package unnamed;

/** The restart of TaskScreenContent.ToggleSection (kind 1). */
public final class ToggleSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public ToggleSectionRestart(boolean p0, Object p1, int p2, byte p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts follow the constructor's order; the stored int gets bit 0 set first, so 4
        // becomes 5.
        TaskScreenContent.ToggleSection((Boolean) captured[0], (ResourceProvider) captured[1], (ComposeComposer) composer, by0.bf((Integer) captured[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
