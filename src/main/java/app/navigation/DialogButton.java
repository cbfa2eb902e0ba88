package app.navigation;

/** A dialog button as AppComponents.ConfirmDialog takes it: label, click and the destructive flag (the last argument is
 * the defaults mask of the call). */
public final class DialogButton {
    public final String label;
    public final Y2.a_2 onClick;
    public final boolean destructive;

    public DialogButton(String label, Y2.a_2 onClick, boolean destructive, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.destructive = destructive;
    }
}
