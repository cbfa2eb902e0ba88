/*
 * Captures one toggleableRow call's checked flag, label, enabled flag, change callback and changed
 * flags when built; e later repeats that call on whatever composer it receives and returns
 * K2.z_2.a.
 */
package handlers;

/** Restart block of ListItemRow.toggleableRow: replays the call with the arguments it was given. */
public final class ToggleRowRestart implements Y2.e_2 {
    public final boolean checked;
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public ToggleRowRestart(boolean checked, String label, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        this.checked = checked;
        this.label = label;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before av.b_2.z, so 6 becomes 7; changedArg is never
        // read.
        app.editor.ListItemRow.toggleableRow(checked, label, enabled, onCheckedChange, (runtime.Composer) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
