// Stands in for Compose foundation's ScrollState (a text field's scroll) under an own name (DragHandler is another class).
package unnamed;

public final class FieldScrollState {
    public final GuardedList viewport = new GuardedList(0);
    public final GuardedList offset = new GuardedList(0);

    private FieldScrollState() {
    }

    /** maxValue = ...: body not in the files. */
    public void setMaximum(int maximum) {
        throw new UnsupportedOperationException("FieldScrollState.setMaximum: body not in the files");
    }
}
