package callbacks;

/**
 * An R8-merged no-argument lambda class of the editor screen over two captured values: kind 22
 * (the keyboard and the focus manager; SheetPopper's controller) and kind 23 (the dialog state and
 * onBack; the tags sheet's manage callback).
 */
public final class CallbackPair implements Y2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            // Before the editor is left (SheetPopper.pop): the keyboard is hidden and the focus
            // cleared (the focus manager has nothing to clear on the plain tree).
            ((I.D_2) this.first).a();
            return K2.z_2.a;
        }
        if (this.kind != 23) {
            throw new UnsupportedOperationException("CallbackPair kind " + this.kind + ": body not in the files");
        }
        // The tags sheet closes, then the tag management opens.
        ((app.editor2.BlockDialogState) this.first).tagSheet.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.second).invoke();
        return K2.z_2.a;
    }
}
