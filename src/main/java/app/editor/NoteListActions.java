package app.editor;

/**
 * What the note list's open action uses (TaggedAction kind 24): the screen's selection, the keyboard and the navigator.
 */
public final class NoteListActions {
    public final Screen screen;
    public final unnamed.KeyboardHandle keyboard;
    public final app.navigation.NavControllerState navigator;

    public NoteListActions(Screen screen, unnamed.KeyboardHandle keyboard, app.navigation.NavControllerState navigator) {
        this.screen = screen;
        this.keyboard = keyboard;
        this.navigator = navigator;
    }

    /** The list screen's state: the selected notes. */
    public static final class Screen {
        public final java.util.Collection selection;

        public Screen(java.util.Collection selection) {
            this.selection = selection;
        }
    }
}
