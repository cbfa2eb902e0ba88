package unnamed;

/** One button of a choice dialog: label, action, destructive and a second flag; bits of mask pick the defaults (bit 8: the second flag false). */
public final class ChoiceButtonState {
    public final String label;
    public final ResourceProvider onClick;
    public final boolean destructive;
    public final boolean flag;

    public ChoiceButtonState(String label, ResourceProvider onClick, boolean destructive, boolean flag, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.destructive = destructive;
        this.flag = (mask & 8) != 0 ? false : flag;
    }
}
