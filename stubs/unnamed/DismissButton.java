// Stands in for an R8-merged composable content lambda of ObjectUtils under the name DismissButton: the error sheet's dismiss button. No file shows its body.
package unnamed;

public final class DismissButton extends ObjectUtilsContent {
    public DismissButton(Object... captured) {
        super(captured);
    }
}
