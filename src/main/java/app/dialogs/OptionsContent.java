package app.dialogs;

/**
 * AutoLockDialog's option list (kind 1): one choice per AutoLockDelay, labelled as AutoLockRow labels the delay, the
 * selected one checked; a click selects it (the dialog's confirm hands the selection on).
 */
public final class OptionsContent implements Y2.e_2 {
    public final Object selection;
    public final int kind;

    public OptionsContent(Object selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object e(Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("OptionsContent kind " + kind + ": body not in the files");
        }
        androidx.compose.runtime.MutableState<Object> selected = (androidx.compose.runtime.MutableState<Object>) this.selection;
        // Read here, in the composition, so a new selection recomposes the list.
        Object current = selected.getValue();
        for (unnamed.AutoLockDelay each : unnamed.AutoLockDelay.values()) {
            String label = a.a_2.aj(app.settings2.SettingsComposables.autoLockLabel(each), (av.o_2) composer);
            renderer.Emit.node(composer, "RadioButton", label, unnamed.EmptyModifier.instance, node -> {
                node.checked = each == current;
                node.onClick = () -> selected.setValue(each);
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
