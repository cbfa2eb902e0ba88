// Stand-in for the restart lambda of BaseHelpers.renderSlotLayout.
package unnamed;

public final class SlotRestart extends BaseHelpersRestart {
    public SlotRestart(int position, Object topSlot, Object bodySlot, Object overlaySlot, Object actionSlot, Object insets, Object bottomSlot, int changed) {
        super("renderSlotLayout", changed, null, position, topSlot, bodySlot, overlaySlot, actionSlot, insets, bottomSlot);
    }
}
