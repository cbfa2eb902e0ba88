// Stands in for an R8-merged composable content lambda of ObjectUtils under the name PinPadContent: the PIN pad section. No file shows its body.
package unnamed;

public final class PinPadContent extends ObjectUtilsContent {
    public PinPadContent(Object... captured) {
        super(captured);
    }
}
