package app.widgets;

/** Composable lambdas R8 merged into one class, chosen by kind; Sections.PhraseActions builds kind 5 (over the phrase data, state and actions). The body is in no file. */
public final class PhraseScope implements Y2.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PhraseScope(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PhraseScope kind " + kind + ": body not in the files");
    }
}
