// Grab-bag (R8-merged) under the name ValueHolder2: here material3's SheetState, whose anchored-drag state knows the anchors it can settle at. Other helpers add members.
package unnamed;

public class ValueHolder2 {
    public AnchoredDragState draggable;
    /** The sheet's options (StateProducer's default mode returns them). */
    public Object options;

    /** Also the slots a component places (DeferredAction2 kind 5, built by no file). */
    public Slot startSlot;
    public Slot endSlot;
    public Slot centerSlot;

    /** Also the sheet's current expansion and whether it is enabled (DeferredAction2 kind 6, built by no file). */
    public SheetExpansion getExpansion() {
        throw new UnsupportedOperationException("ValueHolder2.getExpansion: body not in the files");
    }

    /** The same current expansion under the name SettingsCoroutineTask calls. */
    public SheetExpansion currentState() {
        return getExpansion();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("ValueHolder2.isEnabled: body not in the files");
    }
}
