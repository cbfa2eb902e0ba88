/*
 * Captures one textFieldWithHint call's field state, edit source, checked flag, placeholder,
 * read-only flag, modifier and changed flags at construction; e later repeats the call with all of
 * them on the composer it is given.
 */
package hints;

import al.TextFieldState;
import app.editor.EditSource;

/** Restart block of ListItemRow.textFieldWithHint: replays the call with the arguments it was given. */
public final class HintFieldRestart implements Y2.e_2 {
    public final TextFieldState state;
    public final EditSource source;
    public final boolean checked;
    public final String placeholder;
    public final boolean readOnly;
    public final ui.Modifier modifier;
    public final int changed;

    public HintFieldRestart(TextFieldState state, EditSource source, boolean checked, String placeholder, boolean readOnly, ui.Modifier modifier, int changed) {
        this.state = state;
        this.source = source;
        this.checked = checked;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Only the stored changed value feeds the call, with bit 0 set before av.b_2.z (8 becomes
        // 9); changedArg is ignored and the result is always K2.z_2.a.
        app.editor.ListItemRow.textFieldWithHint(state, source, checked, placeholder, readOnly, modifier, (runtime.Composer) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
