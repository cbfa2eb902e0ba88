// Stands in for an R8-merged composable content lambda of ObjectUtils under the name ConfirmButton: the error sheet's confirm button. No file shows its body.
package unnamed;

public final class ConfirmButton extends ObjectUtilsContent {
    public ConfirmButton(Object... captured) {
        super(captured);
    }
}
