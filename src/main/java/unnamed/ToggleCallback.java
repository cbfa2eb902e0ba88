package unnamed;

/**
 * Click actions that R8 merged into one class, chosen by kind. SelectableToggleNode builds kind 1
 * from its constructor's value and onValueChange: a click asks for the other value. No file builds
 * another kind.
 */
public final class ToggleCallback implements ResourceProvider {
    public final ValueCallback onValueChange;
    public final boolean value;
    public final byte kind;

    public ToggleCallback(ValueCallback onValueChange, boolean value, byte kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            onValueChange.onValue(!value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ToggleCallback kind " + kind + ": body not in the files");
    }
}
