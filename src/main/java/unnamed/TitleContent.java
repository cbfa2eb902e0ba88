package unnamed;

/** A merged composable lambda TextFieldContent builds (kind 8: its title slot, over the label); the body is not in the files. */
public final class TitleContent implements PairFunction {
    public final String label;
    public final byte kind;

    public TitleContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("TitleContent kind " + kind + ": body not in the files");
    }
}
