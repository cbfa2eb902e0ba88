/*
 * Carries a selection, an auto-select flag, a focus manager and a kind byte as a no-argument
 * callback; invoking it always throws UnsupportedOperationException, whatever the fields hold.
 */
package unnamed;

/** The effect BaseHelpers.renderBlockMenu keeps for a locked checklist's auto-selection. */
public final class AutoSelectEffect implements Callback0 {
    public final Object selection;
    public final boolean autoSelect;
    public final Object focusManager;
    public final byte kind;

    public AutoSelectEffect(Object selection, boolean autoSelect, Object focusManager, byte kind) {
        this.selection = selection;
        this.autoSelect = autoSelect;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The message includes kind, so a failure shows which variant ran.
        throw new UnsupportedOperationException("AutoSelectEffect kind " + kind + ": body not in the files");
    }
}
