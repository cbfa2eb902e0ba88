// Stands in for an R8-merged composable content lambda of ObjectUtils under the name PinLockoutContent: the PIN lockout dialog body. No file shows its body.
package unnamed;

public final class PinLockoutContent extends ObjectUtilsContent {
    public PinLockoutContent(Object... captured) {
        super(captured);
    }
}
