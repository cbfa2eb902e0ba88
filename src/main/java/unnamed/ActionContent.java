package unnamed;

/** A merged composable lambda TextFieldContent builds (kind 5: its action slot, over the label spec, flag and label); the body is not in the files. */
public final class ActionContent implements PairFunction {
    public final LabelSpec spec;
    public final boolean flag;
    public final String label;
    public final byte kind;

    public ActionContent(LabelSpec spec, boolean flag, String label, byte kind) {
        this.spec = spec;
        this.flag = flag;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionContent kind " + kind + ": body not in the files");
    }
}
