// Stands in for Compose's TextDecoration companion under the obfuscated name xr4: b is None, d is LineThrough (ComposeHelpersKt strikes completed items through with d).
package unnamed;

public final class xr4 {
    public static final decoration.TextDecoration b = decoration.TextDecoration.none;
    public static final decoration.TextDecoration d = decoration.TextDecoration.strikeThrough;

    private xr4() {
    }
}
