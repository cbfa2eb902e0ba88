package unnamed;

/**
 * A dialog button: its label and action. The two flags and the default mask (12: both flags left
 * at their defaults) are what BaseHelpers.renderActionButton passes; no file reads them.
 */
public final class DialogButton {
    public final String label;
    public final Callback0 onClick;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public DialogButton(String label, Callback0 onClick, boolean firstFlag, boolean secondFlag, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
