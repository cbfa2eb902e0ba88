// Grab-bag (R8-merged) under the name ValueHolder2: here material3's SheetState, whose anchored-drag state knows the anchors it can settle at. Other helpers add members.
package unnamed;

public class ValueHolder2 {
    public AnchoredDragState draggable;
}
