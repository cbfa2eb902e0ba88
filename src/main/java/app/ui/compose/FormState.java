package app.ui.compose;

/**
 * A form's state as BatchUpdateAction kinds 0 and 1 (which no file builds) read it: which fields
 * were touched. No file shows the rest of it.
 */
public final class FormState {
    public bf.r_2 touched;
}
