package unnamed;

/**
 * A merged composable lambda LabelLambda's surface kind builds (kind 20: the surface's content over the label spec,
 * label and content); the first-commit LabelContent is another class (a text field's placeholder). The body is not
 * in the files.
 */
public final class LabelSurfaceContent implements PairFunction {
    public final LabelSpec spec;
    public final String label;
    public final ld0 content;
    public final byte kind;

    public LabelSurfaceContent(LabelSpec spec, String label, ld0 content, byte kind) {
        this.spec = spec;
        this.label = label;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelSurfaceContent kind " + kind + ": body not in the files");
    }
}
