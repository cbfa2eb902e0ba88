// Stands in for an R8-merged composable content lambda of ObjectUtils under the name ConfirmButton: the error sheet's confirm button. No file shows its body: the plainest reading of its captures (onNavigate, state, requestSync) is a dialog_confirm button that runs onNavigate (ErrorDismissAction) while no check runs.
package unnamed;

public final class ConfirmButton extends ObjectUtilsContent {
    public ConfirmButton(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ErrorSheetButtons.button(composer, CommonStrings.dialogConfirm, captured);
        return kotlin.Unit.INSTANCE;
    }
}
