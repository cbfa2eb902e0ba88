package app.ui.compose;

/**
 * The chips' focused field (StepHolder's focus slot) as BatchUpdateAction kind 1 moves it. No file shows
 * setFocusIndex's body.
 */
public final class FocusTracker {
    public final int kind;
    /** The chips' focus requesters (ChipGroupKt.ChipSelectionRow). */
    public final java.util.List requesters;

    public FocusTracker(int kind, java.util.List requesters) {
        this.kind = kind;
        this.requesters = requesters;
    }

    public void setFocusIndex(int index) {
        throw new UnsupportedOperationException("FocusTracker.setFocusIndex: body not in the files");
    }
}
