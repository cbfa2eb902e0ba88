// Stands in for an R8-merged composable content lambda of ObjectUtils under the name DialogContent: a dialog destination's content (kind 4). No file shows its body.
package unnamed;

public final class DialogContent extends ObjectUtilsContent {
    public DialogContent(Object... captured) {
        super(captured);
    }
}
