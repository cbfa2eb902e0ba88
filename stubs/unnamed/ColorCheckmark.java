// Stands in for an R8-merged composable content lambda of ObjectUtils under the name ColorCheckmark: a colour swatch's checkmark. No file shows its body.
package unnamed;

public final class ColorCheckmark extends ObjectUtilsContent {
    public ColorCheckmark(Object... captured) {
        super(captured);
    }
}
