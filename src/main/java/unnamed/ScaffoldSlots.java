/*
 * Scaffold surface content as a composable two-argument function. It keeps a position and six slot
 * or insets values, and on each call lays them out with BaseHelpers.renderSlotLayout unless the
 * composer lets the group be skipped.
 */
package unnamed;

import runtime.GroupComposer;

/**
 * The scaffold surface's content (BaseHelpers.renderScaffold): lays the slots out with
 * BaseHelpers.renderSlotLayout.
 */
public final class ScaffoldSlots implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int position;
    public final ld0 topSlot;
    public final ld0 content;
    public final ld0 overlaySlot;
    public final ld0 actionSlot;
    public final InsetsState insets;
    public final ld0 bottomSlot;

    public ScaffoldSlots(int position, ld0 topSlot, ld0 content, ld0 overlaySlot, ld0 actionSlot, InsetsState insets, ld0 bottomSlot) {
        this.position = position;
        this.topSlot = topSlot;
        this.content = content;
        this.overlaySlot = overlaySlot;
        this.actionSlot = actionSlot;
        this.insets = insets;
        this.bottomSlot = bottomSlot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer groupComposer = (GroupComposer) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 and whether the low two bits differ from 2; flags 2 gives false
        // there, and a false result skips the group.
        if (groupComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            BaseHelpers.renderSlotLayout(position, topSlot, content, overlaySlot, actionSlot, insets, bottomSlot, groupComposer, 0);
        } else {
            groupComposer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
