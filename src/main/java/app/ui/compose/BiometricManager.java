package app.ui.compose;

/**
 * The holder of a form's focus as BatchUpdateAction kind 1 (which no file builds) reads it. No file
 * shows the rest of it.
 */
public final class BiometricManager {
    public FocusTracker focus;
}
