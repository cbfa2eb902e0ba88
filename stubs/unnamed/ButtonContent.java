// Stands in for an R8-merged composable content lambda of ObjectUtils under the name ButtonContent: a button's content row. No file shows its body.
package unnamed;

public final class ButtonContent extends ObjectUtilsContent {
    public ButtonContent(Object... captured) {
        super(captured);
    }
}
