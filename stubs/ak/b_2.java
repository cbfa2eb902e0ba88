// Stands in for an R8-merged pointer-input lambda class (obfuscated as ak.b_2); kind 2 is AppWidgets.HoldToConfirmButton's press handler over its pressed state, whose body is in no file.
package ak;

public final class b_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
