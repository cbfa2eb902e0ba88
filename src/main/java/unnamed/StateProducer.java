/*
 * Reads state and returns, by mode, a pair describing its drag state, a flag for an expanded sheet
 * still settled as hidden, or its options.
 */
package unnamed;

public final class StateProducer implements ResourceProvider {
    public final byte mode;
    public final ValueHolder2 state;

    public StateProducer(ValueHolder2 state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object produce() {
        byte mode = this.mode;
        boolean z = false;
        ValueHolder2 state = this.state;
        switch (mode) {
            case 0: {
                AnchoredDragState anchoredState = state.draggable;
                // True when the drag state has a pending target, false when that target is null.
                Boolean hasTarget = anchoredState.pendingTarget.getValue() != null ? true : z;
                SheetExpansion value = (SheetExpansion) anchoredState.settledValue.getValue();
                return new EscapePair(hasTarget, value);
            }
            case 1:
                // True only when currentState is Expanded while settledValue is still Hidden.
                return state.currentState() == SheetExpansion.Expanded && (SheetExpansion) state.draggable.settledValue.getValue() == SheetExpansion.Hidden ? true : z;
            default:
                return state.options;
        }
    }
}
