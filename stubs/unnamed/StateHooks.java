// Stands in for Compose's rememberSaveableStateHolder and the note list's remembered action handler under the name unnamed.StateHooks.
package unnamed;

import androidx.compose.runtime.Composer;

public final class StateHooks {
    private StateHooks() {
    }

    /** rememberSaveableStateHolder(): one holder per composition position. */
    public static SaveableHolder rememberSaveableHolder(Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new SaveableHolder() {
            };
            c.updateRememberedValue(holder);
        }
        return (SaveableHolder) holder;
    }

    /** The note list's action handler hook (ObjectUtils.noteListScreen: its action state and the view model's perform); its body is not in the files. */
    public static ActionHandler rememberActionHandler(SelectionMode actionState, Object perform, Object composer, int changed) {
        throw new UnsupportedOperationException("StateHooks.rememberActionHandler: body not in the files");
    }
}
