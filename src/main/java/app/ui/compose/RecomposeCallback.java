package app.ui.compose;

/**
 * An R8-merged lambda class of the notes and sheet screens, built with five captured values and an int: kind 5 is the
 * notes list header content (EditorPanelContent), kind 7 a sheet scaffold's top bar (SheetScreensKt), and
 * SheetScreensKt also stores one as a restart block with its changed flags in the int. Their bodies are in no file,
 * so invoking one throws.
 */
public final class RecomposeCallback implements Y2.e_2, Y2.f {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public RecomposeCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("RecomposeCallback kind " + kind + ": body not in the files");
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RecomposeCallback kind " + kind + ": body not in the files");
    }
}
