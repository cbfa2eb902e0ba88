package app.ui;

/**
 * A slot of ChipGroupKt.ChipSelectionRow's StepHolder that reads the current click (kind 5) or long-click (kind 6)
 * action from its state; no file reads the slot.
 */
public final class StateReader extends ComposeSlot {
    public final av.ax_2 state;
    public final int kind;

    public StateReader(av.ax_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
