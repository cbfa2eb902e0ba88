// Stands in for an R8-merged composable content lambda of ObjectUtils under the name DismissButton: the error sheet's dismiss button. No file shows its body: the plainest reading of its captures (onNavigate, state, requestSync) is a dialog_dismiss button that runs onNavigate (ErrorDismissAction) while no check runs.
package unnamed;

public final class DismissButton extends ObjectUtilsContent {
    /** dialog_dismiss (StringResourceTable2 kind 20). */
    private static final ak4 dismissLabel = new ak4(new StringResourceTable2((byte) 20));

    public DismissButton(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ErrorSheetButtons.button(composer, dismissLabel, captured);
        return kotlin.Unit.INSTANCE;
    }
}
