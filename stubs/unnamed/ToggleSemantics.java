// Stands in for the semantics value SelectableToggleNode sets through RenderSlotTable.setRole (read as DisplayBoundsProvider.SWITCH_ROLE, a name the in-build DisplayBoundsProvider does not hold); which constant it is is not in the files.
package unnamed;

public final class ToggleSemantics {
    public static final Object SWITCH_ROLE = new Object();

    private ToggleSemantics() {
    }
}
