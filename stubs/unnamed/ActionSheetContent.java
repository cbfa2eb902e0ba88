// Stands in for an R8-merged composable content lambda of ObjectUtils under the name ActionSheetContent: the action sheet's body. No file shows its body.
package unnamed;

public final class ActionSheetContent extends ObjectUtilsContent {
    public ActionSheetContent(Object... captured) {
        super(captured);
    }
}
