/*
 * Keeps every argument of one actionItem call in final fields, set once by the constructor, so
 * each call of e repeats that call with the same block, callbacks, modifiers and flags; only the
 * composer it is handed is new.
 */
package widgets;

/** Restart block of FormComposablesKt.actionItem: replays the call with the arguments it was given. */
public final class ActionItemRestart implements Y2.e_2 {
    public final blocks.ActionTag block;
    public final blocks.FocusNavigator blockActions;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final ui.Modifier fieldModifier;
    public final boolean readOnly;
    public final boolean editing;
    public final int changed;
    public final int defaults;

    public ActionItemRestart(blocks.ActionTag block, blocks.FocusNavigator blockActions, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            ui.Modifier fieldModifier, boolean readOnly, boolean editing, int changed, int defaults) {
        this.block = block;
        this.blockActions = blockActions;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.readOnly = readOnly;
        this.editing = editing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The untyped composer is cast to runtime.Composer; changed goes to av.b_2.z with its
        // lowest bit set, while defaults is passed as stored.
        app.editor.FormComposablesKt.actionItem(block, blockActions, onClick, modifier, fieldModifier, readOnly, editing, (runtime.Composer) composer,
                av.b_2.z(changed | 1), defaults);
        return K2.z_2.a;
    }
}
