package unnamed;

/** Something on screen that a command can dismiss (a dialog, a selection). */
public interface Dismissable {
    void dismiss();
}
