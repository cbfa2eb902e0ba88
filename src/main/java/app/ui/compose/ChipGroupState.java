package app.ui.compose;

/** The chip group state TaskCardWorker variant 6 reads the current value of for its message banner; its body is in no file. */
public final class ChipGroupState {
    public Object current() {
        throw new UnsupportedOperationException("ChipGroupState.current: body not in the files");
    }
}
