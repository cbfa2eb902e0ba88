package unnamed;

/**
 * The state SuspendStateMachine kinds 2, 6 and 7 read (the file names it ToggleState, which is another
 * class here): whether it is checked, and a count. No file builds one.
 */
public final class CheckState {
    public final boolean checked;
    public final int count;

    public CheckState(boolean checked, int count) {
        this.checked = checked;
        this.count = count;
    }
}
