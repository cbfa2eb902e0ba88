package unnamed;

/** Composable lambdas R8 merged into one class, chosen by kind; ScreenLambda kind 11 builds kind 11 (the expanded section body). The body is in no file. */
public final class SectionContent implements ComposableContent {
    public final Object section;
    public final byte kind;

    public SectionContent(Object section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new UnsupportedOperationException("SectionContent kind " + kind + ": body not in the files");
    }
}
