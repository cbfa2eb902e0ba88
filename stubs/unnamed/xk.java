// Stands in for an R8-merged composable lambda group under its obfuscated name xk (chosen by kind; kind 2 is the content of
// ComposeHelpersKt.SelectableChip's sheet). No file shows the bodies.
package unnamed;

public final class xk implements ComposeFunction {
    public final Object[] captured;
    public final byte kind;

    public xk(boolean enabled, ji1 onConfirm, ji1 onDismiss, yw2 viewModel, Object state, byte kind) {
        this.captured = new Object[]{enabled, onConfirm, onDismiss, viewModel, state};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("xk kind " + kind + ": body not in the files");
    }
}
